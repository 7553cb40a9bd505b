/*
 * Describes to Castor how V2_lineStringValueList maps to XML in the report 9.0 namespace: one
 * boolean attribute, selectedValues, and three child elements. The constructor builds one
 * XMLFieldDescriptorImpl per member and gives it an anonymous XMLFieldHandler that reads and
 * writes the target object through its accessors. It also attaches a FieldValidator and registers
 * the descriptor with addFieldDescriptor. The element descriptors are also passed to
 * addSequenceElement, and the order of those calls sets the child order: v2_stringValues,
 * v2_linePaletteEntry, then v2_conditionalPaletteEntryLabel. The getters at the end return the
 * fixed element name, namespace URI and Java class set up here.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_lineStringValueList;

public class V2_lineStringValueListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    private boolean elementDefinition;

    public V2_lineStringValueListDescriptor() {
        super();
        // This is the class-level URI; each element descriptor below is given the same URI
        // separately with setNameSpaceURI.
        nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        xmlName = "v2_lineStringValueList";
        elementDefinition = true;
        // Cast in setValue is what rejects a wrongly typed value; every handler below uses the
        // same pattern of casting the target, calling one accessor and wrapping failures.
        java.lang.Class memberType = null;
        org.exolab.castor.xml.XMLFieldDescriptor memberDesc = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;


        //-- initialize attribute descriptors

        // - - - - selectedValues
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_selectedValues",  "selectedValues", org.exolab.castor.xml.NodeType.Attribute);
        // Bridges the primitive boolean on the target and the boxed Boolean that Castor passes
        // around, using the target's has-flag to tell "unset" from "false".
        org.exolab.castor.xml.XMLFieldHandler desc_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                V2_lineStringValueList target = (V2_lineStringValueList) object;
                // Returns null when the flag was never set or was deleted, so the attribute is
                // treated as absent instead of false. For example, a new object yields null, but
                // after setSelectedValues(false) it yields Boolean.FALSE.
                if (!target.hasSelectedValues()) { return null; }
                return target.getSelectedValues() ? Boolean.TRUE : Boolean.FALSE;
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_lineStringValueList target = (V2_lineStringValueList) object;
                    // a null value clears the attribute
                    if (value == null) { target.deleteSelectedValues(); return; }
                    // A value that is not a Boolean throws ClassCastException here. The catch
                    // turns it into an IllegalStateException that carries only the exception's
                    // toString text, not the exception as its cause.
                    target.setSelectedValues( ((Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // No instance is built for a primitive attribute; the parsed value arrives already
            // boxed through setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(desc_handler);
        // A single attribute value, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _selectedValues
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        }
        // The only check on selectedValues is the BooleanValidator type check; the attribute has
        // no occurrence bound.
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

        //-- _v2_stringValues
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_stringValues.class, "_v2_stringValues", "v2_stringValues", org.exolab.castor.xml.NodeType.Element);
        // Handler for the one required child; the two handlers after it follow the same shape for
        // the optional children.
        org.exolab.castor.xml.XMLFieldHandler desc_handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                V2_lineStringValueList target = (V2_lineStringValueList) object;
                return target.getV2_stringValues();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_lineStringValueList target = (V2_lineStringValueList) object;
                    target.setV2_stringValues( (com.obvezo.cognos.schemas.report._9.V2_stringValues) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty V2_stringValues to fill when the element is
                // read; the parent argument is not used.
                return new com.obvezo.cognos.schemas.report._9.V2_stringValues();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_stringValues");
        desc.setHandler(desc_handler1);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // setRequired together with minOccurs 1 below means a V2_lineStringValueList without
        // v2_stringValues fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered first in the sequence, so v2_stringValues comes before the two optional
        // children.
        addSequenceElement(desc);

        //-- validation code for: _v2_stringValues
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs( 1 );
        desc.setValidator(fieldValidator);

        //-- _v2_linePaletteEntry
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry.class, "_v2_linePaletteEntry", "v2_linePaletteEntry", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc_handler2 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                V2_lineStringValueList target = (V2_lineStringValueList) object;
                return target.getV2_linePaletteEntry();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_lineStringValueList target = (V2_lineStringValueList) object;
                    target.setV2_linePaletteEntry( (com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry");
        desc.setHandler(desc_handler2);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // No setRequired call here, unlike v2_stringValues, so this child may be left out.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _v2_linePaletteEntry
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty FieldValidator with no minimum set, so a missing v2_linePaletteEntry passes
        // validation.
        desc.setValidator(fieldValidator);

        //-- _v2_conditionalPaletteEntryLabel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel.class, "_v2_conditionalPaletteEntryLabel", "v2_conditionalPaletteEntryLabel", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc_handler3 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                V2_lineStringValueList target = (V2_lineStringValueList) object;
                return target.getV2_conditionalPaletteEntryLabel();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_lineStringValueList target = (V2_lineStringValueList) object;
                    target.setV2_conditionalPaletteEntryLabel( (com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Fresh instance for the unmarshaller to populate; the parent argument is not
                // used.
                return new com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel");
        desc.setHandler(desc_handler3);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added last, so this element follows v2_linePaletteEntry in the sequence.
        addSequenceElement(desc);

        //-- validation code for: _v2_conditionalPaletteEntryLabel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds, so v2_conditionalPaletteEntryLabel is optional.
        desc.setValidator(fieldValidator);
    }



    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this class.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }


    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_lineStringValueList.class;
    }


    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }


    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }


    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own TypeValidator, so checking a whole V2_lineStringValueList
        // goes through the inherited logic that uses the field validators attached in the
        // constructor.
        return this;
    }


    public java.lang.String getXMLName()
    {
        return xmlName;
    }

    public boolean isElementDefinition() {
        // Always true, as set in the constructor; the class is reported as describing an element
        // definition.
        return elementDefinition;
    }

}
