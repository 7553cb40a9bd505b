/*
 * Maps the CombinationNumericAxisType2 type to a sequence of five optional child elements in the
 * report namespace. Each element is bound to one property of CombinationNumericAxisType2 through
 * an anonymous handler that reads, sets and creates it. The constructor registers the fields in
 * the order the elements must appear. Marshalling visits them in that order, asking each handler
 * for its value and skipping nulls. Unmarshalling asks newInstance for an empty object and then
 * passes it to setValue once it is filled.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of CombinationNumericAxisType2, the CombinationNumericAxisType2 type.
 */
public class CombinationNumericAxisType2Descriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CombinationNumericAxisType2Descriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        // Named after the type, and isElementDefinition returns false, so this describes content
        // that an element uses rather than an element of its own.
        _xmlName = "CombinationNumericAxisType2";
        _elementDefinition = false;
        // Sequence compositor: the child elements are expected in the order they are passed to
        // addSequenceElement below.
        setCompositorAsSequence();
        // Reused for all five fields. Each block replaces them only after addFieldDescriptor and
        // addSequenceElement have taken the previous descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _v2_axis
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_axis.class, "_v2_axis", "v2_axis", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.CombinationNumericAxisType2 target = (com.obvezo.cognos.schemas.report._9.CombinationNumericAxisType2) object;
                // A null return means there is no v2_axis, so the element is left out when
                // writing.
                return target.getV2_axis();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // The cast and the setter share one try block, so a wrongly typed value and any
                // exception from setV2_axis both surface as IllegalStateException with only the
                // exception's text.
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationNumericAxisType2 target = (com.obvezo.cognos.schemas.report._9.CombinationNumericAxisType2) object;
                    target.setV2_axis( (com.obvezo.cognos.schemas.report._9.V2_axis) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives the unmarshaller an empty V2_axis to fill from the element's content. The
                // parent object is not used.
                return new com.obvezo.cognos.schemas.report._9.V2_axis();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_axis");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Registers v2_axis as position one in the sequence.
        addSequenceElement(fieldDescriptor);
        // No setMinOccurs, so v2_axis may be missing entirely. The same holds for the four fields
        // after it.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_combinationChartTypes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_combinationChartTypes.class, "_v2_combinationChartTypes", "v2_combinationChartTypes", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.CombinationNumericAxisType2 target = (com.obvezo.cognos.schemas.report._9.CombinationNumericAxisType2) object;
                return target.getV2_combinationChartTypes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationNumericAxisType2 target = (com.obvezo.cognos.schemas.report._9.CombinationNumericAxisType2) object;
                    target.setV2_combinationChartTypes( (com.obvezo.cognos.schemas.report._9.V2_combinationChartTypes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_combinationChartTypes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_combinationChartTypes");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position two: v2_combinationChartTypes is expected after v2_axis whenever both appear.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_numericOrdinalColoredRegions
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_numericOrdinalColoredRegions.class, "_v2_numericOrdinalColoredRegions", "v2_numericOrdinalColoredRegions", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.CombinationNumericAxisType2 target = (com.obvezo.cognos.schemas.report._9.CombinationNumericAxisType2) object;
                return target.getV2_numericOrdinalColoredRegions();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationNumericAxisType2 target = (com.obvezo.cognos.schemas.report._9.CombinationNumericAxisType2) object;
                    target.setV2_numericOrdinalColoredRegions( (com.obvezo.cognos.schemas.report._9.V2_numericOrdinalColoredRegions) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_numericOrdinalColoredRegions();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_numericOrdinalColoredRegions");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position three in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_markers
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_markers.class, "_v2_markers", "v2_markers", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.CombinationNumericAxisType2 target = (com.obvezo.cognos.schemas.report._9.CombinationNumericAxisType2) object;
                return target.getV2_markers();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationNumericAxisType2 target = (com.obvezo.cognos.schemas.report._9.CombinationNumericAxisType2) object;
                    target.setV2_markers( (com.obvezo.cognos.schemas.report._9.V2_markers) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_markers();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_markers");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position four: for example, v2_markers is expected after v2_numericOrdinalColoredRegions
        // and before v2_numericBaselines.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_numericBaselines
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_numericBaselines.class, "_v2_numericBaselines", "v2_numericBaselines", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.CombinationNumericAxisType2 target = (com.obvezo.cognos.schemas.report._9.CombinationNumericAxisType2) object;
                return target.getV2_numericBaselines();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationNumericAxisType2 target = (com.obvezo.cognos.schemas.report._9.CombinationNumericAxisType2) object;
                    target.setV2_numericBaselines( (com.obvezo.cognos.schemas.report._9.V2_numericBaselines) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_numericBaselines();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_numericBaselines");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Added last, so v2_numericBaselines closes the sequence. Any element meant to follow it
        // must be registered after this line.
        addSequenceElement(fieldDescriptor);
        // As with the others, an empty FieldValidator with no minimum, so v2_numericBaselines is
        // optional.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor declares no access mode of its own.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned here, so the type has no identity field and this returns
        // null.
        return _identity;
    }

    public Class getJavaClass() {
        // Links the descriptor to CombinationNumericAxisType2, the class every handler above casts
        // its target to.
        return com.obvezo.cognos.schemas.report._9.CombinationNumericAxisType2.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned in this class, so this always returns null.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        // Returns the report namespace set in the constructor, the same URI given to each child
        // element.
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, so validation checks the five field validators
        // along with the sequence set up above.
        return this;
    }

    public java.lang.String getXMLName() {
        // Returns the type name CombinationNumericAxisType2 set in the constructor.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Always false for this class, since the constructor sets it once and nothing changes it.
        return _elementDefinition;
    }

}
