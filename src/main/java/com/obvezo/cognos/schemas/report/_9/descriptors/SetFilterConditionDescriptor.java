/*
 * Maps SetFilterCondition objects to and from content made of seven possible child elements. These
 * are setFilterAnd, setFilterOr, setFilterNot, memberCaptionCondition, stringPropertyCondition,
 * numericPropertyCondition and tupleCondition. The compositor is a choice, so the children are
 * registered as alternatives. Each child gets a field descriptor whose anonymous handler is bound
 * to one SetFilterCondition property, plus its own validator. Unmarshalling uses newInstance and
 * then setValue for whichever child appears, while marshalling calls getValue on each alternative.
 * The descriptor is not marked as an element definition, so it describes content used under
 * elements declared elsewhere rather than a standalone element.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of SetFilterCondition, the setFilterCondition element.
 */
public class SetFilterConditionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * The constructor sets this to the report schema namespace. Every child descriptor below gets
     * the same URI through setNameSpaceURI, so all seven alternatives must come from that
     * namespace.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * This field is never assigned, so getIdentity returns null, as in the other descriptors.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SetFilterConditionDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "setFilterCondition";
        // False marks this as a type description. _xmlName still records the name used for it.
        _elementDefinition = false;
        // Under a choice compositor the seven children are alternatives, not an ordered run, even
        // though each one is still passed to addSequenceElement.
        setCompositorAsChoice();
        // These three locals are reused for every alternative. Each block assigns fresh objects
        // before configuring them, so no setting carries over from one field to the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _setFilterAnd
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.SetFilterAnd.class, "_setFilterAnd", "setFilterAnd", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SetFilterCondition target = (com.obvezo.cognos.schemas.report._9.SetFilterCondition) object;
                // Returns null when setFilterAnd is not the alternative held, so nothing is
                // written for it.
                return target.getSetFilterAnd();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SetFilterCondition target = (com.obvezo.cognos.schemas.report._9.SetFilterCondition) object;
                    // Unmarshalling a setFilterAnd child reaches this call with the object that
                    // newInstance below created and the framework then filled.
                    target.setSetFilterAnd( (com.obvezo.cognos.schemas.report._9.SetFilterAnd) value);
                } catch (java.lang.Exception ex) {
                    // Only ex.toString() travels with the new exception. The original is not
                    // attached as its cause, so its stack trace does not survive.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each setFilterAnd child read gets a new, empty SetFilterAnd. Its nested content
                // is filled in before it reaches setValue.
                return new com.obvezo.cognos.schemas.report._9.SetFilterAnd();
            }
        };
        // The schema type holds the child's Java class name, matching the class passed to the
        // descriptor constructor.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.SetFilterAnd");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        // Single-valued: at most one SetFilterAnd is held, and a second setValue call replaces the
        // first.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Registration order runs setFilterAnd, setFilterOr, setFilterNot, memberCaptionCondition,
        // stringPropertyCondition, numericPropertyCondition, tupleCondition. Adding an alternative
        // means adding a block like these and registering it in the same way.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _setFilterOr
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.SetFilterOr.class, "_setFilterOr", "setFilterOr", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SetFilterCondition target = (com.obvezo.cognos.schemas.report._9.SetFilterCondition) object;
                // Returns the current setFilterOr, or null when this alternative is not present.
                return target.getSetFilterOr();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SetFilterCondition target = (com.obvezo.cognos.schemas.report._9.SetFilterCondition) object;
                    // A value of the wrong class, such as a SetFilterAnd, fails this cast and
                    // surfaces as IllegalStateException.
                    target.setSetFilterOr( (com.obvezo.cognos.schemas.report._9.SetFilterOr) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new SetFilterOr for each setFilterOr child encountered.
                return new com.obvezo.cognos.schemas.report._9.SetFilterOr();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.SetFilterOr");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like every alternative here, this requires minOccurs 1 and is flagged required.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _setFilterNot
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.SetFilterNot.class, "_setFilterNot", "setFilterNot", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SetFilterCondition target = (com.obvezo.cognos.schemas.report._9.SetFilterCondition) object;
                // Returns the current setFilterNot, or null when it is absent.
                return target.getSetFilterNot();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SetFilterCondition target = (com.obvezo.cognos.schemas.report._9.SetFilterCondition) object;
                    // This stores only the setFilterNot property. Nothing in this handler touches
                    // the other six alternatives.
                    target.setSetFilterNot( (com.obvezo.cognos.schemas.report._9.SetFilterNot) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh SetFilterNot is created per child, so two conditions read from one
                // document never share an object.
                return new com.obvezo.cognos.schemas.report._9.SetFilterNot();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.SetFilterNot");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _memberCaptionCondition
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MemberCaptionCondition.class, "_memberCaptionCondition", "memberCaptionCondition", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SetFilterCondition target = (com.obvezo.cognos.schemas.report._9.SetFilterCondition) object;
                // Returns the memberCaptionCondition held by the target, or null.
                return target.getMemberCaptionCondition();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SetFilterCondition target = (com.obvezo.cognos.schemas.report._9.SetFilterCondition) object;
                    // Replaces any memberCaptionCondition stored earlier on the same target.
                    target.setMemberCaptionCondition( (com.obvezo.cognos.schemas.report._9.MemberCaptionCondition) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new, empty MemberCaptionCondition for the unmarshaller to populate.
                return new com.obvezo.cognos.schemas.report._9.MemberCaptionCondition();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.MemberCaptionCondition");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _stringPropertyCondition
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.StringPropertyCondition.class, "_stringPropertyCondition", "stringPropertyCondition", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SetFilterCondition target = (com.obvezo.cognos.schemas.report._9.SetFilterCondition) object;
                // Returns the stringPropertyCondition, or null when it has not been set.
                return target.getStringPropertyCondition();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SetFilterCondition target = (com.obvezo.cognos.schemas.report._9.SetFilterCondition) object;
                    // A null value is passed straight through without a null check, unlike the
                    // has-flag handling used for primitive attributes in other descriptors.
                    target.setStringPropertyCondition( (com.obvezo.cognos.schemas.report._9.StringPropertyCondition) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new StringPropertyCondition for each stringPropertyCondition child.
                return new com.obvezo.cognos.schemas.report._9.StringPropertyCondition();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.StringPropertyCondition");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _numericPropertyCondition
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NumericPropertyCondition.class, "_numericPropertyCondition", "numericPropertyCondition", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SetFilterCondition target = (com.obvezo.cognos.schemas.report._9.SetFilterCondition) object;
                // Returns the numericPropertyCondition, or null when it is absent.
                return target.getNumericPropertyCondition();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SetFilterCondition target = (com.obvezo.cognos.schemas.report._9.SetFilterCondition) object;
                    // The cast and the setter both sit inside the try, so a failure in either one
                    // comes out as IllegalStateException.
                    target.setNumericPropertyCondition( (com.obvezo.cognos.schemas.report._9.NumericPropertyCondition) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new NumericPropertyCondition for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.NumericPropertyCondition();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.NumericPropertyCondition");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _tupleCondition
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.TupleCondition.class, "_tupleCondition", "tupleCondition", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SetFilterCondition target = (com.obvezo.cognos.schemas.report._9.SetFilterCondition) object;
                // Returns the tupleCondition, or null.
                return target.getTupleCondition();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SetFilterCondition target = (com.obvezo.cognos.schemas.report._9.SetFilterCondition) object;
                    // This is the last alternative handled. Its setter follows the same
                    // replace-on-set rule as the others.
                    target.setTupleCondition( (com.obvezo.cognos.schemas.report._9.TupleCondition) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new TupleCondition for each tupleCondition child read.
                return new com.obvezo.cognos.schemas.report._9.TupleCondition();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.TupleCondition");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // This is the final sequence entry, so tupleCondition comes last in registration order.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Like the other six validators, this one is attached after registration. It takes effect
        // because the registered descriptor is the same object.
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
        // The handlers cast their targets to this class. An object of any other class passed to
        // them fails with IllegalStateException in setValue, or with ClassCastException in
        // getValue.
        return com.obvezo.cognos.schemas.report._9.SetFilterCondition.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator. It checks each alternative's
        // FieldValidator registered above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
