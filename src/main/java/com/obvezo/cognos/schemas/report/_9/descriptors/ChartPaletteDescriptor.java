/*
 * Maps the top-level chartPalette element, in the report namespace, onto a ChartPalette object.
 * The constructor declares one required child, a ChartPaletteChoice, marked as a container so it
 * adds no element of its own. Its items are written straight inside chartPalette, and the child's
 * structure comes from the nested ChartPaletteChoiceDescriptor. The handler gets and sets that one
 * choice object and creates an empty one when reading begins.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

@SuppressWarnings("all")
public class ChartPaletteDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /**
     * This name, with _elementDefinition true, lets chartPalette be read and written as a named
     * root element.
     */
    private java.lang.String _xmlName = "chartPalette";

    private boolean _elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ChartPaletteDescriptor() {
        super();
        java.lang.String _xmlName = null;
        java.lang.String _nsPrefix = null;
        java.lang.String _nsURI = null;

        //-- set grouping compositor
        setCompositorAsChoice();

        //------------------/
        //- Class/Field Descriptors for Class ChartPalette-/
        //------------------/

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
        org.exolab.castor.xml.XMLFieldHandler field_handler;
        org.exolab.castor.xml.FieldValidator fieldValidator;

        //-- initialize element descriptors

        //-- _chartPaletteChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartPaletteChoice.class,
                "_chartPaletteChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // The handler casts the target to ChartPalette; any other object type fails with
        // ClassCastException.
        field_handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.ChartPalette target = (com.obvezo.cognos.schemas.report._9.ChartPalette) object;
                return target.getChartPaletteChoice();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartPalette target = (com.obvezo.cognos.schemas.report._9.ChartPalette) object;
                    // Replaces the whole choice object; Castor then fills it item by item through
                    // ChartPaletteChoiceDescriptor's handler.
                    target.setChartPaletteChoice((com.obvezo.cognos.schemas.report._9.ChartPaletteChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty choice for the palette's first item to be appended to.
                return new com.obvezo.cognos.schemas.report._9.ChartPaletteChoice();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartPaletteChoice");
        desc.setHandler(field_handler);
        // Container: the name passed above is never written, because the choice's items appear
        // directly under chartPalette.
        desc.setContainer(true);
        // A new descriptor instance per palette descriptor; it defines how the items inside the
        // container are read and written.
        desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.ChartPaletteChoiceDescriptor());
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required, with the minimum of one below, so a palette with no choice object fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _chartPaletteChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        addSequenceElement(desc);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.ChartPalette.class;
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
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
