/*
 * Describes to the Castor XML binding how a V2_chartTextItem object maps to a v2_chartTextItem
 * element in the report 9.0 namespace. The constructor builds one field descriptor for each of the
 * six child elements. Each descriptor is paired with an anonymous handler that reads, writes and
 * creates that child on a V2_chartTextItem, and with a FieldValidator. The order of registration
 * sets the order of the child elements. Castor then calls the getters below for class-level facts:
 * the Java class, the XML name, the namespace and the validator. Of the six children, only
 * dataSource is marked required.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_chartTextItem;

/**
 * Class V2_chartTextItemDescriptor.
 */
public class V2_chartTextItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /** nsPrefix */
    private java.lang.String _nsPrefix;

    /** nsURI */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /** xmlName */
    private java.lang.String _xmlName = "v2_chartTextItem";

    /** element definition */
    private boolean _elementDefinition;

    /** Field descriptor for field identity */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Constructor
     */
    public V2_chartTextItemDescriptor() {
        super();
        // Set here rather than at the declaration; isElementDefinition reports this flag, telling
        // Castor the class stands for an element and not only a named type.
        _elementDefinition = true;
        
        
        // These three locals are reused for each child field in turn, and each block overwrites
        // them. A block must finish all its calls on desc before the next block reassigns it.
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        
        //  _style
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        // Anonymous handler through which Castor reads and writes the style child; each later
        // block builds a handler of the same shape for another child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // The cast is unchecked, so a target that is not a V2_chartTextItem throws
            // ClassCastException here; the result is whatever getStyle holds, possibly null.
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_chartTextItem target2 = (V2_chartTextItem) target;
                return target2.getStyle();
            }
            public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_chartTextItem target2 = (V2_chartTextItem) target;
                    target2.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Used while unmarshalling a style element: it creates an empty Style, which is filled
            // from the element's content and then handed to setValue. The parent argument is
            // ignored.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        desc.setHandler(handler);
        // A child element must carry this same namespace URI, which getNameSpaceURI also returns,
        // to match this field.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued: style holds one object, and each setValue call passes it to setStyle
        // rather than adding to a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _style
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No bounds are set on this validator, so style may be absent; the same holds for every
        // child below except dataSource.
        desc.setValidator(fieldValidator);
        // Adds the field to the element sequence. The order of these calls (style,
        // conditionalStyleRefs, conditionalRender, dataSource, conditionalDataSources,
        // XMLAttributes) is the child order Castor works with.
        addSequenceElement(desc);
        
        
        //  _conditionalStyleRefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern as for style, bound to getConditionalStyleRefs and
        // setConditionalStyleRefs.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_chartTextItem target2 = (V2_chartTextItem) target;
                return target2.getConditionalStyleRefs();
            }
            public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_chartTextItem target2 = (V2_chartTextItem) target;
                    target2.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _conditionalStyleRefs
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);
        
        
        //  _conditionalRender
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        // Handler for the conditionalRender child; like the others, it casts in setValue and
        // creates a fresh ConditionalRender in newInstance.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_chartTextItem target2 = (V2_chartTextItem) target;
                return target2.getConditionalRender();
            }
            public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_chartTextItem target2 = (V2_chartTextItem) target;
                    target2.setConditionalRender( (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _conditionalRender
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);
        
        
        //  _dataSource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DataSource.class, "_dataSource", "dataSource", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_chartTextItem target2 = (V2_chartTextItem) target;
                return target2.getDataSource();
            }
            public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_chartTextItem target2 = (V2_chartTextItem) target;
                    target2.setDataSource( (com.obvezo.cognos.schemas.report._9.DataSource) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.DataSource();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DataSource");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // dataSource is the only child here marked required. Together with minOccurs 1 below, this
        // means a V2_chartTextItem whose getDataSource returns null fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _dataSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Lower bound of one dataSource element; every other validator in this constructor leaves
        // the bound unset.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);
        
        
        //  _conditionalDataSources
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalDataSources.class, "_conditionalDataSources", "conditionalDataSources", org.exolab.castor.xml.NodeType.Element);
        // Handler for conditionalDataSources, which stays optional even though dataSource is
        // required.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_chartTextItem target2 = (V2_chartTextItem) target;
                return target2.getConditionalDataSources();
            }
            public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_chartTextItem target2 = (V2_chartTextItem) target;
                    target2.setConditionalDataSources( (com.obvezo.cognos.schemas.report._9.ConditionalDataSources) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalDataSources();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalDataSources");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _conditionalDataSources
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);
        
        
        //  _XMLAttributes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        // Handler for the XMLAttributes child; despite its name, it is bound as NodeType.Element,
        // so it is read and written as a child element, not as XML attributes.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_chartTextItem target2 = (V2_chartTextItem) target;
                return target2.getXMLAttributes();
            }
            public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_chartTextItem target2 = (V2_chartTextItem) target;
                    target2.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _XMLAttributes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // Registered last, so XMLAttributes closes the child sequence.
        addSequenceElement(desc);
        
    }

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this descriptor declares no access mode for the class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so this returns null and the class is
        // described without an identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties the descriptor to V2_chartTextItem; each handler above casts its target to this
        // same class.
        return com.obvezo.cognos.schemas.report._9.V2_chartTextItem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so null is returned and no particular prefix is asked for
        // when the namespace is written.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the namespace set at the declaration, which is the same URI given to each child
        // field in the constructor.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator, so validating a V2_chartTextItem runs the
        // field validators registered in the constructor, including the minOccurs check on
        // dataSource.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // The element name v2_chartTextItem, paired with the namespace URI to match incoming
        // elements and to name the element on output.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Always true for this class, since only the constructor assigns the flag.
        return _elementDefinition;
    }

}
