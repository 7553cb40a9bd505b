/*
 * Describes to the Castor XML binding how a RepeaterGroup object maps to and from the
 * "repeaterGroup" element in the report namespace. The constructor builds one field descriptor per
 * mapped property: a required string attribute "refDataItem" and two optional child elements,
 * "sortList" and "propertyList". Each descriptor has an anonymous handler that reads and writes
 * the property through the RepeaterGroup getters and setters, and a FieldValidator that sets how
 * often the field may occur. Castor reads the fields the constructor registers, and the getters at
 * the end of the class, whenever it marshals, unmarshals or validates a RepeaterGroup.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.RepeaterGroup;

/**
 * Castor looks up this descriptor for RepeaterGroup and then uses the fields registered in the
 * constructor and the overridden getters instead of finding the mapping by reflection.
 */
public class RepeaterGroupDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null and no particular prefix is requested for
     * the namespace.
     */
    private java.lang.String _nsPrefix;
    /**
     * Namespace of the element itself; the child element descriptors below set the same URI on
     * themselves.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "repeaterGroup";
    /**
     * Never assigned in this class, so getIdentity returns null and RepeaterGroup has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    /**
     * Always true here; isElementDefinition reports that _xmlName names an element declaration,
     * not only a type.
     */
    private boolean _elementDefinition = true;

    /**
     * Registers the attribute first and then the two elements. Because each element is added as a
     * sequence element, the order of those calls is the order the child elements are listed in.
     * The local descriptor variables are only used while building and are then held by the
     * superclass.
     */
    public RepeaterGroupDescriptor() {
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  refDataItemFieldDescriptor   = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  sortListFieldDescriptor   = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  propertyListFieldDescriptor   = null;
        org.exolab.castor.xml.FieldValidator  fieldValidator;
  //-- initialize attribute descriptors
        refDataItemFieldDescriptor  = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (java.lang.String.class,"_refDataItem", "refDataItem", org.exolab.castor.xml.NodeType.Attribute);
        // A String cannot be filled in after it is created, so the field is marked immutable and
        // Castor passes in the finished value.
        refDataItemFieldDescriptor.setImmutable(true);        
        // Connects the generic descriptor to the typed RepeaterGroup accessors. Castor passes the
        // RepeaterGroup as object and casts it, so a different type fails here with a
        // ClassCastException.
        org.exolab.castor.xml.XMLFieldHandler  refDataItemHandler   = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                RepeaterGroup target   = (RepeaterGroup) object;
                return target.getRefDataItem();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // A failed cast or a setter error is rethrown as IllegalStateException. Only the
                // text of the original exception is carried over, so its stack trace is lost.
                try {
                    RepeaterGroup target;
                    target  = (RepeaterGroup) object;
                    target.setRefDataItem((java.lang.String) value);
                
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Attribute values are built from the attribute text, so there is no child object to
            // create and the handler returns null.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        refDataItemFieldDescriptor.setSchemaType("string");
        refDataItemFieldDescriptor.setHandler(refDataItemHandler);
        // The refDataItem attribute must be present. The validator below enforces the same rule
        // with a minimum of 1, so a repeaterGroup element without refDataItem fails validation.
        refDataItemFieldDescriptor.setRequired(true);
        refDataItemFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(refDataItemFieldDescriptor);
        
        //-- validation code for: refDataItemFieldDescriptor
        fieldValidator  = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
        org.exolab.castor.xml.validators.StringValidator  typeValidator   = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // "preserve" keeps the attribute text exactly as read, with no whitespace trimmed or
        // collapsed.
        typeValidator.setWhiteSpace("preserve");
        }
        refDataItemFieldDescriptor.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _sortList
        sortListFieldDescriptor  = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (com.obvezo.cognos.schemas.report._9.SortList.class,"_sortList", "sortList", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler  sortListHandler   = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                RepeaterGroup target   = (RepeaterGroup) object;
                return target.getSortList();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RepeaterGroup target;
                    target  = (RepeaterGroup) object;
                    target.setSortList((com.obvezo.cognos.schemas.report._9.SortList) value);
                
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new, empty SortList. Castor fills it from the child element's content
                // and then stores it through setValue.
                return new com.obvezo.cognos.schemas.report._9.SortList();
            }
        };
        sortListFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.SortList");
        sortListFieldDescriptor.setHandler(sortListHandler);
        sortListFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // One sortList at most; a second occurrence replaces the first through setSortList rather
        // than adding to it.
        sortListFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(sortListFieldDescriptor);
        addSequenceElement(sortListFieldDescriptor);
        
                
        //-- validation code for: sortListFieldDescriptor
        fieldValidator  = new org.exolab.castor.xml.FieldValidator();
        // No minimum is set on this validator and the field is not marked required, so sortList
        // may be left out.
        sortListFieldDescriptor.setValidator(fieldValidator);
        // _propertyList
        propertyListFieldDescriptor  = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (com.obvezo.cognos.schemas.report._9.PropertyList.class,"_propertyList", "propertyList", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler  propertyListHandler   = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                RepeaterGroup target   = (RepeaterGroup) object;
                return target.getPropertyList();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RepeaterGroup target;
                    target  = (RepeaterGroup) object;
                    target.setPropertyList((com.obvezo.cognos.schemas.report._9.PropertyList) value);
                
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new, empty PropertyList for Castor to fill from the propertyList child
                // element.
                return new com.obvezo.cognos.schemas.report._9.PropertyList();
            }
        };
        propertyListFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.PropertyList");
        propertyListFieldDescriptor.setHandler(propertyListHandler);
        propertyListFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        propertyListFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(propertyListFieldDescriptor);
        addSequenceElement(propertyListFieldDescriptor);
        
                
        //-- validation code for: propertyListFieldDescriptor
        fieldValidator  = new org.exolab.castor.xml.FieldValidator();
        // Like sortList, propertyList has no minimum and is not required, so it is optional.
        propertyListFieldDescriptor.setValidator(fieldValidator);
    }

    /**
     * Returns null, so no access mode is given for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.RepeaterGroup.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own type validator, so validating a RepeaterGroup runs the field
     * validators registered in the constructor.
     */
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
