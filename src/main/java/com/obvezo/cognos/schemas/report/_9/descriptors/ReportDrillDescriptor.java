/*
 * Describes to the Castor XML binding how a ReportDrill object maps to and from the "reportDrill"
 * element in the report namespace. The constructor registers a required string attribute "name"
 * and three child elements in sequence order: an optional "drillTarget", an optional "bookmarkRef"
 * and a required "drillLabel". Each field's anonymous handler casts the target to ReportDrill and
 * calls its getter or setter. Each field's FieldValidator sets a minimum of 1 where the field is
 * required. When reading, Castor creates an empty child object for each element through
 * newInstance, fills it, and stores it through setValue.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ReportDrill;

/**
 * Castor uses the fields registered here, rather than reflection, to read, write and validate
 * ReportDrill objects.
 */
public class ReportDrillDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so no namespace prefix is requested.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "reportDrill";
    /**
     * Never assigned, so ReportDrill has no identity field and getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    private boolean _elementDefinition = true;

    /**
     * Builds the attribute first and then the three elements. Required fields get both
     * setRequired(true) and a validator minimum of 1. Optional fields get neither.
     */
    public ReportDrillDescriptor() {
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  nameFieldDescriptor   = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  drillTargetFieldDescriptor   = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  bookmarkRefFieldDescriptor   = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  drillLabelFieldDescriptor   = null;
        org.exolab.castor.xml.FieldValidator  fieldValidator;
  //-- initialize attribute descriptors
        nameFieldDescriptor  = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (java.lang.String.class,"_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // Strings cannot be changed after they are created, so the field is immutable and Castor
        // hands the setter the complete value.
        nameFieldDescriptor.setImmutable(true);        
        org.exolab.castor.xml.XMLFieldHandler  nameHandler   = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                ReportDrill target   = (ReportDrill) object;
                // When writing, the value returned here becomes the name attribute.
                return target.getName();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ReportDrill target;
                    target  = (ReportDrill) object;
                    target.setName((java.lang.String) value);
                
                } catch (java.lang.Exception ex) {
                    // Turns a bad cast or a setter error into IllegalStateException, keeping only
                    // the message text of the original exception.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // An attribute's value is parsed from its text, so there is no object to create
                // and null is returned.
                return null;
            }
        };
        nameFieldDescriptor.setSchemaType("string");
        nameFieldDescriptor.setHandler(nameHandler);
        // A reportDrill element without a name attribute fails validation, through this flag and
        // the minimum of 1 below.
        nameFieldDescriptor.setRequired(true);
        nameFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(nameFieldDescriptor);
        
        //-- validation code for: nameFieldDescriptor
        fieldValidator  = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
        org.exolab.castor.xml.validators.StringValidator  typeValidator   = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // "preserve" keeps the name exactly as read; leading, trailing and repeated whitespace is
        // not changed.
        typeValidator.setWhiteSpace("preserve");
        }
        nameFieldDescriptor.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _drillTarget
        drillTargetFieldDescriptor  = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (com.obvezo.cognos.schemas.report._9.DrillTarget.class,"_drillTarget", "drillTarget", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler  drillTargetHandler   = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                ReportDrill target   = (ReportDrill) object;
                return target.getDrillTarget();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ReportDrill target;
                    target  = (ReportDrill) object;
                    target.setDrillTarget((com.obvezo.cognos.schemas.report._9.DrillTarget) value);
                
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new, empty DrillTarget. Castor fills it from the drillTarget child and
                // then stores it through setDrillTarget.
                return new com.obvezo.cognos.schemas.report._9.DrillTarget();
            }
        };
        drillTargetFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DrillTarget");
        drillTargetFieldDescriptor.setHandler(drillTargetHandler);
        drillTargetFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        drillTargetFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(drillTargetFieldDescriptor);
        // Added to the sequence before bookmarkRef and drillLabel, so drillTarget comes first
        // among the child elements.
        addSequenceElement(drillTargetFieldDescriptor);
        
                
        //-- validation code for: drillTargetFieldDescriptor
        fieldValidator  = new org.exolab.castor.xml.FieldValidator();
        // No minimum and not marked required, so drillTarget may be left out.
        drillTargetFieldDescriptor.setValidator(fieldValidator);
        // _bookmarkRef
        bookmarkRefFieldDescriptor  = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (com.obvezo.cognos.schemas.report._9.BookmarkRef.class,"_bookmarkRef", "bookmarkRef", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler  bookmarkRefHandler   = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                ReportDrill target   = (ReportDrill) object;
                return target.getBookmarkRef();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ReportDrill target;
                    target  = (ReportDrill) object;
                    target.setBookmarkRef((com.obvezo.cognos.schemas.report._9.BookmarkRef) value);
                
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new, empty BookmarkRef for Castor to fill from the bookmarkRef child
                // element.
                return new com.obvezo.cognos.schemas.report._9.BookmarkRef();
            }
        };
        bookmarkRefFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.BookmarkRef");
        bookmarkRefFieldDescriptor.setHandler(bookmarkRefHandler);
        bookmarkRefFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        bookmarkRefFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(bookmarkRefFieldDescriptor);
        addSequenceElement(bookmarkRefFieldDescriptor);
        
                
        //-- validation code for: bookmarkRefFieldDescriptor
        fieldValidator  = new org.exolab.castor.xml.FieldValidator();
        // bookmarkRef is optional, like drillTarget.
        bookmarkRefFieldDescriptor.setValidator(fieldValidator);
        // -- _drillLabel
        drillLabelFieldDescriptor  = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (com.obvezo.cognos.schemas.report._9.DrillLabel.class,"_drillLabel", "drillLabel", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler  drillLabelHandler   = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                ReportDrill target   = (ReportDrill) object;
                return target.getDrillLabel();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ReportDrill target;
                    target  = (ReportDrill) object;
                    target.setDrillLabel((com.obvezo.cognos.schemas.report._9.DrillLabel) value);
                
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new, empty DrillLabel for Castor to fill from the drillLabel child
                // element.
                return new com.obvezo.cognos.schemas.report._9.DrillLabel();
            }
        };
        drillLabelFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DrillLabel");
        drillLabelFieldDescriptor.setHandler(drillLabelHandler);
        drillLabelFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // drillLabel is the only required child element. For example, a reportDrill that has a
        // name and a drillTarget but no drillLabel still fails validation.
        drillLabelFieldDescriptor.setRequired(true);
        drillLabelFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(drillLabelFieldDescriptor);
        addSequenceElement(drillLabelFieldDescriptor);
        
                
        //-- validation code for: drillLabelFieldDescriptor
        fieldValidator  = new org.exolab.castor.xml.FieldValidator();
        // The minimum of 1 enforces the required flag on drillLabel during validation.
        fieldValidator.setMinOccurs(1);
        drillLabelFieldDescriptor.setValidator(fieldValidator);
    }

    /**
     * Returns null, so no access mode is given for ReportDrill.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.ReportDrill.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own type validator, so validation checks the name attribute and the
     * three element validators registered in the constructor.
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
