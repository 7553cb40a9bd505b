/*
 * Describes to Castor how a V2_lineCase object maps to the v2_lineCase XML element. The element
 * holds three child elements in a fixed order: a required reportCondition text element, an
 * optional v2_linePaletteEntry and an optional v2_conditionalPaletteEntryLabel. The constructor
 * builds one field descriptor for each child. Each has a handler that calls the matching
 * V2_lineCase getter or setter, is registered in the sequence, and gets a validator. During
 * unmarshalling, Castor matches each child tag to its descriptor, creates complex children through
 * newInstance and stores them through setValue. Validation checks the required child and the
 * sequence order.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of V2_lineCase, the v2_lineCase element.
 */
public class V2_lineCaseDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * Never assigned in this class, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public V2_lineCaseDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "v2_lineCase";
        _elementDefinition = true;
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _reportCondition
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_reportCondition", "reportCondition", org.exolab.castor.xml.NodeType.Element);
        // The String value is immutable, so it is always replaced through setValue and never
        // changed in place.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_lineCase target = (com.obvezo.cognos.schemas.report._9.V2_lineCase) object;
                return target.getReportCondition();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_lineCase target = (com.obvezo.cognos.schemas.report._9.V2_lineCase) object;
                    target.setReportCondition( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // A failed cast or setter call becomes IllegalStateException that keeps only
                    // ex.toString(), not the cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Null because the String is read from the element's text; no object is created
                // first.
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Together with setMinOccurs(1) below, this makes reportCondition mandatory: a v2_lineCase
        // with no reportCondition child fails validation.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // The order of the addSequenceElement calls fixes the child order as reportCondition, then
        // v2_linePaletteEntry, then v2_conditionalPaletteEntryLabel. Reordering these blocks
        // changes which documents validate.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace inside reportCondition is kept exactly, so leading and trailing spaces
            // reach setReportCondition unchanged.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_linePaletteEntry
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry.class, "_v2_linePaletteEntry", "v2_linePaletteEntry", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_lineCase target = (com.obvezo.cognos.schemas.report._9.V2_lineCase) object;
                return target.getV2_linePaletteEntry();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_lineCase target = (com.obvezo.cognos.schemas.report._9.V2_lineCase) object;
                    target.setV2_linePaletteEntry( (com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Called at a v2_linePaletteEntry start tag. The new object is filled from the
                // child's content before setValue stores it on the V2_lineCase.
                return new com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry");
        fieldDescriptor.setHandler(fieldHandler);
        // The child must be in the same namespace as v2_lineCase to match.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        // No minOccurs is set, so this child may be left out without failing validation.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_conditionalPaletteEntryLabel
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel.class, "_v2_conditionalPaletteEntryLabel", "v2_conditionalPaletteEntryLabel", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_lineCase target = (com.obvezo.cognos.schemas.report._9.V2_lineCase) object;
                return target.getV2_conditionalPaletteEntryLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_lineCase target = (com.obvezo.cognos.schemas.report._9.V2_lineCase) object;
                    target.setV2_conditionalPaletteEntryLabel( (com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty V2_conditionalPaletteEntryLabel for the unmarshaller to fill
                // from the child element.
                return new com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        // No minOccurs is set, so the label is optional. When it is present, it must come after
        // the other two children.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_lineCase.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator and runs each field's validator, including
        // the minOccurs check on reportCondition.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
