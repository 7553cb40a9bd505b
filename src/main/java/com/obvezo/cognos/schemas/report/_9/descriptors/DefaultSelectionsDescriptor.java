/*
 * Tells Castor how a DefaultSelections object maps to the defaultSelections element, whose only
 * content is a repeating list of DefaultSelectionsItem entries. The single field descriptor is a
 * container with no XML name of its own, and its items are handled through
 * DefaultSelectionsItemDescriptor. The handler appends each unmarshalled item rather than
 * replacing the list, and resetValue empties it. A minimum of zero occurrences lets an element
 * with no items pass validation.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.DefaultSelections;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor for defaultSelections, which holds a list of DefaultSelectionsItem entries.
 */
public class DefaultSelectionsDescriptor extends XMLClassDescriptorImpl {

    /**
     * Assigned here rather than in the constructor. getNameSpaceURI returns it unchanged.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public DefaultSelectionsDescriptor() {
        super();
        _xmlName = "defaultSelections";
        // True: this descriptor describes the defaultSelections element declaration itself.
        _elementDefinition = true;
        org.exolab.castor.mapping.FieldHandler handler = null;

        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        org.exolab.castor.xml.TypeValidator typeValidator;

        XMLFieldDescriptorImpl desc = null;

        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                DefaultSelections target = (DefaultSelections) object;
                // Returns the whole collection of items, which the marshaller goes through to
                // write each one.
                return target.getDefaultSelectionsItem();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DefaultSelections target = (DefaultSelections) object;
                    // Each call appends one item, so unmarshalling three items calls setValue
                    // three times and leaves a list of three. Earlier entries are never replaced.
                    target.addDefaultSelectionsItem((com.obvezo.cognos.schemas.report._9.DefaultSelectionsItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Clears every item. This is the handler's only way to empty the list, since setValue
            // can only add.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    DefaultSelections target = (DefaultSelections) object;
                    target.removeAllDefaultSelectionsItem();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty DefaultSelectionsItem to fill before it is
                // appended.
                return new com.obvezo.cognos.schemas.report._9.DefaultSelectionsItem();
            }
        });
        // The XML name is null. The class descriptor set below supplies how each
        // DefaultSelectionsItem is read and written.
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DefaultSelectionsItem.class, "_items", null, NodeType.Element);
        desc.setSchemaType("list");
        desc.setHandler(handler);
        desc.setContainer(true);
        // Items are read and written through their own descriptor rather than through this class's
        // fields.
        desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.DefaultSelectionsItemDescriptor());
        desc.setComponentType("com.obvezo.cognos.schemas.report._9.DefaultSelectionsItem");
        // Multivalued, so the handler deals with one item per setValue call while getValue returns
        // the collection.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // The only sequence entry, so the items are the element's sole ordered content.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        {
            // A minimum of zero means a defaultSelections element with no items still validates.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // The handlers cast their argument to this class, so objects of any other type end in
        // IllegalStateException.
        return com.obvezo.cognos.schemas.report._9.DefaultSelections.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
