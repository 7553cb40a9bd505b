/*
 * Maps one ChartPaletteChoiceItem to XML as exactly one of three alternative child elements:
 * chartGradient, chartColor or chartPattern. Each alternative gets its own field descriptor and
 * anonymous handler that casts the target, calls the matching getter or setter, and creates a
 * fresh instance when reading. The handler is registered in the report namespace and appended to
 * the sequence in gradient, colour, pattern order. The choice compositor marks the three as
 * alternatives, which lets ChartPaletteChoiceDescriptor treat each item as one of them. The item
 * has no XML name of its own, so only its children show up in a document.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

@SuppressWarnings("all")
public class ChartPaletteChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;

    /**
     * The namespace is set on the item itself and again on each child element, because the item is
     * not written as an element of its own.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName;

    /**
     * False because the item never appears as a named element; _xmlName stays null.
     */
    private boolean _elementDefinition = false;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ChartPaletteChoiceItemDescriptor() {
        super();
        java.lang.String _xmlName = null;
        java.lang.String _nsPrefix = null;
        java.lang.String _nsURI = null;

        //-- set grouping compositor
        setCompositorAsChoice();

        //------------------/
        //- Class/Field Descriptors for Class ChartPaletteChoiceItem-/
        //------------------/

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
        // Under the choice compositor set above, an item is expected to carry only one of the
        // three elements. The required flags and minimum counts below then apply to whichever
        // alternative is present.
        org.exolab.castor.xml.XMLFieldHandler field_handler;
        org.exolab.castor.xml.FieldValidator fieldValidator;

        //-- initialize element descriptors

        //-- _chartGradient
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartGradient.class,
                "_chartGradient", "chartGradient", org.exolab.castor.xml.NodeType.Element);
        // The same handler shape repeats for all three alternatives: only the cast type and the
        // getter or setter pair change.
        field_handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.ChartPaletteChoiceItem target = (com.obvezo.cognos.schemas.report._9.ChartPaletteChoiceItem) object;
                return target.getChartGradient();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartPaletteChoiceItem target = (com.obvezo.cognos.schemas.report._9.ChartPaletteChoiceItem) object;
                    // Replaces any gradient already set; a failed cast of the value is rethrown as
                    // IllegalStateException with the original text.
                    target.setChartGradient((com.obvezo.cognos.schemas.report._9.ChartGradient) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Called when Castor meets a chartGradient element, so it can fill the new object
                // from that element's content.
                return new com.obvezo.cognos.schemas.report._9.ChartGradient();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartGradient");
        desc.setHandler(field_handler);
        // Without this URI, chartGradient in the report namespace would not match this field when
        // reading.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required inside the alternative that is chosen; the choice compositor decides which
        // alternative that is.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _chartGradient
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // One occurrence, matching the required flag, so an empty chartGradient alternative is
        // rejected when this field is validated.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // Gradient is registered first, so when writing it comes before colour and pattern if more
        // than one were ever set.
        addSequenceElement(desc);

        //-- _chartColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartColor.class,
                "_chartColor", "chartColor", org.exolab.castor.xml.NodeType.Element);
        field_handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.ChartPaletteChoiceItem target = (com.obvezo.cognos.schemas.report._9.ChartPaletteChoiceItem) object;
                return target.getChartColor();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartPaletteChoiceItem target = (com.obvezo.cognos.schemas.report._9.ChartPaletteChoiceItem) object;
                    // A single colour per item; a second chartColor read into the same item would
                    // overwrite the first.
                    target.setChartColor((com.obvezo.cognos.schemas.report._9.ChartColor) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives Castor an empty ChartColor to populate from the element's content.
                return new com.obvezo.cognos.schemas.report._9.ChartColor();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartColor");
        desc.setHandler(field_handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _chartColor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // Colour takes second place in the sequence, after gradient and before pattern.
        addSequenceElement(desc);

        //-- _chartPattern
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartPattern.class,
                "_chartPattern", "chartPattern", org.exolab.castor.xml.NodeType.Element);
        field_handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.ChartPaletteChoiceItem target = (com.obvezo.cognos.schemas.report._9.ChartPaletteChoiceItem) object;
                return target.getChartPattern();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartPaletteChoiceItem target = (com.obvezo.cognos.schemas.report._9.ChartPaletteChoiceItem) object;
                    // A single pattern per item; as with the other setters, a wrong value type
                    // ends in IllegalStateException.
                    target.setChartPattern((com.obvezo.cognos.schemas.report._9.ChartPattern) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ChartPattern();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartPattern");
        desc.setHandler(field_handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _chartPattern
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // Pattern is added last, completing the gradient, colour, pattern order.
        addSequenceElement(desc);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Castor uses this class to match instances to this descriptor when writing and to
        // construct them when reading.
        return com.obvezo.cognos.schemas.report._9.ChartPaletteChoiceItem.class;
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
