/*
 * Describes to the Castor XML binding how a RepeaterGroups object maps to a "repeaterGroups"
 * element that holds a repeated list of "repeaterGroup" children. The constructor makes the
 * content a sequence and registers a single multivalued element field. Its handler appends one
 * RepeaterGroup for each child element read, returns the whole collection when writing, and can
 * clear the collection. A validator requires at least one child.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.RepeaterGroups;

public class RepeaterGroupsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "repeaterGroups";
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    private boolean _elementDefinition = true;

    public RepeaterGroupsDescriptor() {

        // Makes the content model a sequence, so the child elements are expected in the order they
        // are added with addSequenceElement below.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  repeaterGroupFieldDescriptor   = null;
        org.exolab.castor.xml.FieldValidator  fieldValidator;

  //-- initialize element descriptors

        //-- _repeaterGroupList
        repeaterGroupFieldDescriptor  = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (com.obvezo.cognos.schemas.report._9.RepeaterGroup.class,"_repeaterGroupList", "repeaterGroup", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler  repeaterGroupHandler   = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                RepeaterGroups target   = (RepeaterGroups) object;
                // Returns the whole collection. Castor iterates over it when marshalling and
                // writes one repeaterGroup element for each item.
                return target.getRepeaterGroup();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RepeaterGroups target;
                    target  = (RepeaterGroups) object;
                    // Appends instead of replacing. For example, reading three repeaterGroup
                    // children calls setValue three times and leaves a list of three, in document
                    // order.
                    target.addRepeaterGroup((com.obvezo.cognos.schemas.report._9.RepeaterGroup) value);
                
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public void resetValue(Object object)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RepeaterGroups target;
                    target  = (RepeaterGroups) object;
                    // Empties the collection so that the next run of setValue calls starts from
                    // nothing rather than adding to old items.
                    target.removeAllRepeaterGroup();
                
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new, empty RepeaterGroup for each child element. Castor fills it using
                // RepeaterGroupDescriptor and then passes it to setValue.
                return new com.obvezo.cognos.schemas.report._9.RepeaterGroup();
            }
        };
        // "list" is the collection kind, and the component type on the next line says that each
        // item is a RepeaterGroup.
        repeaterGroupFieldDescriptor.setSchemaType("list");
        repeaterGroupFieldDescriptor.setComponentType("com.obvezo.cognos.schemas.report._9.RepeaterGroup");

        repeaterGroupFieldDescriptor.setHandler(repeaterGroupHandler);
        repeaterGroupFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        repeaterGroupFieldDescriptor.setRequired(true);
        // Multivalued tells Castor to call setValue once per occurrence, not just once for the
        // whole field.
        repeaterGroupFieldDescriptor.setMultivalued(true);
        addFieldDescriptor(repeaterGroupFieldDescriptor);
        addSequenceElement(repeaterGroupFieldDescriptor);
        
                
        //-- validation code for: repeaterGroupFieldDescriptor
        fieldValidator  = new org.exolab.castor.xml.FieldValidator();
        // At least one repeaterGroup is required, so an empty repeaterGroups element fails
        // validation. No maximum is set, so the count has no upper limit.
        fieldValidator.setMinOccurs(1);
        repeaterGroupFieldDescriptor.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, because _identity is never assigned.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.RepeaterGroups.class;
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
