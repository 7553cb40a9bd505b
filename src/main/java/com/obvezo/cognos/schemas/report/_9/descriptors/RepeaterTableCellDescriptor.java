/*
 * Describes to the Castor XML binding how a RepeaterTableCell object maps to and from the
 * "repeaterTableCell" element in the report namespace. The constructor registers six child element
 * fields and no attributes: a required "contents" element followed by the optional "style",
 * "conditionalStyles", "conditionalStyleRefs", "conditionalRender" and "XMLAttributes" elements.
 * Each field has an anonymous handler that casts the target to RepeaterTableCell and calls its
 * typed getter or setter. Each field also has a FieldValidator, and only the contents validator
 * sets a minimum. The getters at the end supply the class, element name and namespace, and make
 * the descriptor its own validator.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.RepeaterTableCell;

/**
 * Castor uses this descriptor in place of reflection whenever it reads, writes or validates a
 * RepeaterTableCell.
 */
public class RepeaterTableCellDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so no namespace prefix is requested.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "repeaterTableCell";
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    private boolean _elementDefinition = true;

    /**
     * Each element follows the same steps: create the descriptor, attach a handler, set the schema
     * type, namespace and multiplicity, register it as a field and as a sequence element, then
     * attach a validator. The six addSequenceElement calls run from contents to XMLAttributes, and
     * that is the order of the sequence.
     */
    public RepeaterTableCellDescriptor() {
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  contentsFieldDescriptor   = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  styleFieldDescriptor   = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  conditionalStylesFieldDescriptor   = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  conditionalStyleRefsFieldDescriptor   = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  conditionalRenderFieldDescriptor   = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  XMLAttributesFieldDescriptor   = null;
        org.exolab.castor.xml.FieldValidator  fieldValidator;

  //-- initialize element descriptors

        //-- _contents
        contentsFieldDescriptor  = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (com.obvezo.cognos.schemas.report._9.Contents.class,"_contents", "contents", org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue when writing the element and setValue when reading it. Both cast
        // the target to RepeaterTableCell, so passing any other type fails at the cast.
        org.exolab.castor.xml.XMLFieldHandler  contentsHandler   = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                RepeaterTableCell target   = (RepeaterTableCell) object;
                return target.getContents();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any exception from the cast or the setter comes back out as
                // IllegalStateException. Only the original exception's text is kept, not its
                // stack.
                try {
                    RepeaterTableCell target;
                    target  = (RepeaterTableCell) object;
                    target.setContents((com.obvezo.cognos.schemas.report._9.Contents) value);
                
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new, empty Contents object. Castor fills it from the contents child
                // element and then stores it through setValue.
                return new com.obvezo.cognos.schemas.report._9.Contents();
            }
        };
        contentsFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Contents");
        contentsFieldDescriptor.setHandler(contentsHandler);
        contentsFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Contents is the only required field in this descriptor. With the minimum of 1 set below,
        // a repeaterTableCell without a contents child fails validation.
        contentsFieldDescriptor.setRequired(true);
        // Single-valued, so a repeated contents element replaces the earlier value through
        // setContents rather than adding to it.
        contentsFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(contentsFieldDescriptor);
        addSequenceElement(contentsFieldDescriptor);
        
                
        //-- validation code for: contentsFieldDescriptor
        fieldValidator  = new org.exolab.castor.xml.FieldValidator();
        // A minimum of 1 is the validator's form of the required flag set above.
        fieldValidator.setMinOccurs(1);
        contentsFieldDescriptor.setValidator(fieldValidator);
        // _style
        styleFieldDescriptor  = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (com.obvezo.cognos.schemas.report._9.Style.class,"_style", "style", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler  styleHandler   = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                RepeaterTableCell target   = (RepeaterTableCell) object;
                return target.getStyle();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RepeaterTableCell target;
                    target  = (RepeaterTableCell) object;
                    target.setStyle((com.obvezo.cognos.schemas.report._9.Style) value);
                
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new, empty Style for Castor to fill from the style child element.
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        styleFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        styleFieldDescriptor.setHandler(styleHandler);
        styleFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued and not marked required, so a cell can have one style element or none.
        styleFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(styleFieldDescriptor);
        addSequenceElement(styleFieldDescriptor);
        
                
        //-- validation code for: styleFieldDescriptor
        fieldValidator  = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no minimum, so style is optional. The same holds for each later
        // element in this descriptor.
        styleFieldDescriptor.setValidator(fieldValidator);
        // _conditionalStyles
        conditionalStylesFieldDescriptor  = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (com.obvezo.cognos.schemas.report._9.ConditionalStyles.class,"_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler  conditionalStylesHandler   = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                RepeaterTableCell target   = (RepeaterTableCell) object;
                return target.getConditionalStyles();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RepeaterTableCell target;
                    target  = (RepeaterTableCell) object;
                    // Stores the ConditionalStyles object that Castor built with newInstance and
                    // filled from the child element.
                    target.setConditionalStyles((com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
                
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
            }
        };
        conditionalStylesFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
        conditionalStylesFieldDescriptor.setHandler(conditionalStylesHandler);
        conditionalStylesFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued; at most one conditionalStyles element is kept per cell.
        conditionalStylesFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(conditionalStylesFieldDescriptor);
        addSequenceElement(conditionalStylesFieldDescriptor);
        
                
        //-- validation code for: conditionalStylesFieldDescriptor
        fieldValidator  = new org.exolab.castor.xml.FieldValidator();
        conditionalStylesFieldDescriptor.setValidator(fieldValidator);
        // _conditionalStyleRefs
        conditionalStyleRefsFieldDescriptor  = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class,"_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler  conditionalStyleRefsHandler   = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                RepeaterTableCell target   = (RepeaterTableCell) object;
                return target.getConditionalStyleRefs();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RepeaterTableCell target;
                    target  = (RepeaterTableCell) object;
                    // Stores the ConditionalStyleRefs object built from the conditionalStyleRefs
                    // child element.
                    target.setConditionalStyleRefs((com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
            }
        };
        conditionalStyleRefsFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        conditionalStyleRefsFieldDescriptor.setHandler(conditionalStyleRefsHandler);
        conditionalStyleRefsFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        conditionalStyleRefsFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(conditionalStyleRefsFieldDescriptor);
        addSequenceElement(conditionalStyleRefsFieldDescriptor);
        
                
        //-- validation code for: conditionalStyleRefsFieldDescriptor
        fieldValidator  = new org.exolab.castor.xml.FieldValidator();
        // conditionalStyleRefs is optional, like the elements before it apart from contents.
        conditionalStyleRefsFieldDescriptor.setValidator(fieldValidator);
        // _conditionalRender
        conditionalRenderFieldDescriptor  = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (com.obvezo.cognos.schemas.report._9.ConditionalRender.class,"_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler  conditionalRenderHandler   = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                RepeaterTableCell target   = (RepeaterTableCell) object;
                return target.getConditionalRender();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RepeaterTableCell target;
                    target  = (RepeaterTableCell) object;
                    target.setConditionalRender((com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new, empty ConditionalRender for Castor to fill.
                return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
            }
        };
        conditionalRenderFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
        conditionalRenderFieldDescriptor.setHandler(conditionalRenderHandler);
        conditionalRenderFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        conditionalRenderFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(conditionalRenderFieldDescriptor);
        addSequenceElement(conditionalRenderFieldDescriptor);
        
                
        //-- validation code for: conditionalRenderFieldDescriptor
        fieldValidator  = new org.exolab.castor.xml.FieldValidator();
        // conditionalRender is optional; no minimum is set.
        conditionalRenderFieldDescriptor.setValidator(fieldValidator);
        // _XMLAttributes
        XMLAttributesFieldDescriptor  = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (com.obvezo.cognos.schemas.report._9.XMLAttributes.class,"_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler  XMLAttributesHandler   = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                RepeaterTableCell target   = (RepeaterTableCell) object;
                return target.getXMLAttributes();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RepeaterTableCell target;
                    target  = (RepeaterTableCell) object;
                    target.setXMLAttributes((com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new, empty XMLAttributes object for Castor to fill from the child
                // element.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        XMLAttributesFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        XMLAttributesFieldDescriptor.setHandler(XMLAttributesHandler);
        XMLAttributesFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        XMLAttributesFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(XMLAttributesFieldDescriptor);
        // Registered last, so XMLAttributes is the final element in the sequence order.
        addSequenceElement(XMLAttributesFieldDescriptor);
        
                
        //-- validation code for: XMLAttributesFieldDescriptor
        fieldValidator  = new org.exolab.castor.xml.FieldValidator();
        // XMLAttributes is optional; its validator sets no minimum.
        XMLAttributesFieldDescriptor.setValidator(fieldValidator);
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

    /**
     * Ties the descriptor to RepeaterTableCell. Castor creates that class when it reads a
     * repeaterTableCell element.
     */
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.RepeaterTableCell.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the descriptor itself, so validating a RepeaterTableCell checks the six field
     * validators set up in the constructor, including the minimum of 1 on contents.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * True, so "repeaterTableCell" is treated as an element declaration and not only as a type
     * name.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
