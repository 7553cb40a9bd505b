/*
 * Maps a conditionalLayouts element onto ConditionalLayouts: a required refVariable attribute and
 * an ordered sequence of one or more conditionalLayout children. The attribute is read and written
 * through a plain getter and setter. Each child is created as a new ConditionalLayout and appended
 * through the parent's add method. The validators reject a missing attribute or an empty child
 * list. For example, a conditionalLayouts with refVariable set and two conditionalLayout children,
 * each carrying its own refVariableValue, passes both checks.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ConditionalLayout;
import com.obvezo.cognos.schemas.report._9.ConditionalLayouts;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class ConditionalLayoutsDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;

    private boolean elementDefinition;

    private String nsURI;

    private XMLFieldDescriptor identity;

    private String xmlName;

    public AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.ConditionalLayouts.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

    public boolean isElementDefinition() {
        return elementDefinition;
    }

    public ConditionalLayoutsDescriptor() {
        super();
        nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        xmlName = "conditionalLayouts";
        elementDefinition = true;
        // Only the element list is entered into this sequence through addSequenceElement; the
        // attribute stays outside it.
        setCompositorAsSequence();
        FieldValidator fieldValidator = null;
        StringValidator typeValidator = null;
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator2 = null;
        //-- _refVariable
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refVariable", "refVariable", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable means the refVariable String is replaced through setValue, never modified in
        // place.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ConditionalLayouts target = (ConditionalLayouts) object;
                return target.getRefVariable();
            }

            // A value that is not a String fails the cast and comes back as IllegalStateException,
            // with the original exception's toString as its message.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalLayouts target = (ConditionalLayouts) object;
                    target.setRefVariable((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null because the String arrives ready-made from Castor; no object is created
            // for this field.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Required plus minOccurs 1 below means a conditionalLayouts with no refVariable attribute
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _refVariable
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            //-- ValidationCode: _refVariable
            typeValidator = new StringValidator();
            // Preserve keeps the attribute text exactly as read.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The first validator goes on the attribute before desc is reassigned; the list gets
        // fieldValidator2.
        desc.setValidator(fieldValidator);
        //-- _conditionalLayoutList
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalLayout.class, "_conditionalLayoutList", "conditionalLayout",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for the child list, using add, removeAll and a per-child constructor instead of
        // a plain setter.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ConditionalLayouts target = (ConditionalLayouts) object;
                return target.getConditionalLayout();
            }

            // Runs once per conditionalLayout child and appends it, so two children leave two
            // entries.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalLayouts target = (ConditionalLayouts) object;
                    target.addConditionalLayout((ConditionalLayout) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Clears every child in one call when Castor resets the collection.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalLayouts target = (ConditionalLayouts) object;
                    target.removeAllConditionalLayout();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // A fresh ConditionalLayout is made for each child element and then filled from that
            // element.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalLayout();
            }
        };
        // The list schema type, with ConditionalLayout as component type, marks the field as a
        // collection of that class.
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._9.ConditionalLayout");
        desc.setHandler(handler);
        // Child elements match only when they are in this namespace.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Adding the field to the sequence places the children under the ordering set by
        // setCompositorAsSequence.
        addSequenceElement(desc);
        //-- validation code for: _conditionalLayoutList
        fieldValidator2 = new FieldValidator();
        {
            //-- ValidationCode: _conditionalLayoutList
            fieldValidator2.setMinOccurs(1);
        }
        // MinOccurs 1 with no maximum set means one or more children validate; a
        // conditionalLayouts with only the attribute fails.
        desc.setValidator(fieldValidator2);
    }
}
