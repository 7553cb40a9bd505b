/*
 * Describes to the Castor XML framework how a ChartPaletteChoice object maps to XML. The object
 * holds one multivalued list of ChartPaletteChoiceItem entries and has no element or attribute of
 * its own. The constructor builds a single field descriptor and wires it to an anonymous handler
 * that reads, appends, clears and creates items. It attaches ChartPaletteChoiceItemDescriptor so
 * each entry is mapped by that class, then registers the field. The getters report the mapped Java
 * class, and the namespace, XML name and identity stay null because no field initializer sets
 * them.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

@SuppressWarnings("all")
public class ChartPaletteChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition = false;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ChartPaletteChoiceDescriptor() {
        super();
        java.lang.String _xmlName = null;
        java.lang.String _nsPrefix = null;
        java.lang.String _nsURI = null;

        //------------------/
        //- Class/Field Descriptors for Class ChartPaletteChoice-/
        //------------------/

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
        org.exolab.castor.xml.XMLFieldHandler field_handler;
        org.exolab.castor.xml.FieldValidator fieldValidator;

        //-- initialize element descriptors

        //-- _items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartPaletteChoiceItem.class,
                "_items", null, org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue while writing and setValue once per item while reading. The target
        // is cast to ChartPaletteChoice, so any other object fails with ClassCastException.
        field_handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.ChartPaletteChoice target = (com.obvezo.cognos.schemas.report._9.ChartPaletteChoice) object;
                // Hands back the getter's result unchanged; for a multivalued field Castor treats
                // it as the set of items to write.
                return target.getChartPaletteChoiceItem();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartPaletteChoice target = (com.obvezo.cognos.schemas.report._9.ChartPaletteChoice) object;
                    // Appends rather than replaces, so three palette entries read in a row call
                    // this three times and leave three items in read order. Any failure, including
                    // a value of the wrong type, is rethrown as IllegalStateException carrying the
                    // original exception's text.
                    target.addChartPaletteChoiceItem((com.obvezo.cognos.schemas.report._9.ChartPaletteChoiceItem) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartPaletteChoice target = (com.obvezo.cognos.schemas.report._9.ChartPaletteChoice) object;
                    // Clears every item at once, the multivalued counterpart of setting a single
                    // field to null.
                    target.removeAllChartPaletteChoiceItem();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives Castor a fresh empty item to fill when it meets the next entry that
                // belongs to this list.
                return new com.obvezo.cognos.schemas.report._9.ChartPaletteChoiceItem();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._9.ChartPaletteChoiceItem");
        desc.setHandler(field_handler);
        // As a container, the list has no wrapping element, which is why the XML name passed above
        // is null; its items' elements sit directly inside the enclosing element.
        desc.setContainer(true);
        desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.ChartPaletteChoiceItemDescriptor());
        // Multivalued, together with the "list" schema type, makes Castor feed items through
        // setValue one at a time.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero means a choice with no items still passes validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        // The list is the only member of this type's sequence, so it fixes where the items fall in
        // element order.
        addSequenceElement(desc);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.ChartPaletteChoice.class;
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
        // The descriptor serves as its own type validator, so Castor checks each registered field
        // against the FieldValidator attached to it.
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
