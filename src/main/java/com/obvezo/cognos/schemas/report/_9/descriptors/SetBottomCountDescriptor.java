/*
 * Maps SetBottomCount objects to and from the setBottomCount element. The element has an optional
 * long attribute named value, bounded below by 1, and two required child elements, baseSet
 * followed by dmTuple. The constructor registers one field descriptor per property, each with an
 * anonymous handler bound to the SetBottomCount accessors and its own validator. The two children
 * are added to the sequence in that order, and that is the order in which they are expected.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of SetBottomCount, the setBottomCount element.
 */
public class SetBottomCountDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public SetBottomCountDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "setBottomCount";
        _elementDefinition = true;
        // The children registered with addSequenceElement further down form the sequence, with
        // baseSet first and then dmTuple. The attribute takes no part in it.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _value
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_value", "value", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SetBottomCount target = (com.obvezo.cognos.schemas.report._9.SetBottomCount) object;
                // A primitive long that was never set reads 0. The has-flag check returns null
                // instead, so an absent attribute is not mistaken for 0.
                if (!target.hasValue()) {
                    return null;
                }
                // The value is boxed as a Long because the handler must return an Object.
                return java.lang.Long.valueOf(target.getValue());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SetBottomCount target = (com.obvezo.cognos.schemas.report._9.SetBottomCount) object;
                    // A null value clears the has-flag through deleteValue. Unboxing null instead
                    // would throw NullPointerException, which the catch would report as
                    // IllegalStateException.
                    if (value == null) {
                        target.deleteValue();
                        return;
                    }
                    // Only a Long passes this cast. An Integer, for example, fails here and
                    // surfaces as IllegalStateException.
                    target.setValue( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("long");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // No minOccurs is set, so the attribute may be absent. When it is present, the
        // LongValidator below checks it.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            // The lower bound is inclusive: value="1" and value="5" pass, while value="0" or
            // value="-2" fail validation.
            typeValidator.setMinInclusive(1L);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _baseSet
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.BaseSet.class, "_baseSet", "baseSet", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SetBottomCount target = (com.obvezo.cognos.schemas.report._9.SetBottomCount) object;
                // An unset baseSet comes back as null. Because the field is required, the
                // validator then reports it as missing.
                return target.getBaseSet();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SetBottomCount target = (com.obvezo.cognos.schemas.report._9.SetBottomCount) object;
                    // The field is single-valued, so a later call replaces the earlier BaseSet
                    // rather than adding to it.
                    target.setBaseSet( (com.obvezo.cognos.schemas.report._9.BaseSet) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns an empty BaseSet for the unmarshaller to populate from the child element
                // before it is handed to setValue.
                return new com.obvezo.cognos.schemas.report._9.BaseSet();
            }
        };
        // The schema type here is the child's Java class name, not an XML built-in type such as
        // "long".
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.BaseSet");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // This is the first sequence entry, which places baseSet ahead of dmTuple in the expected
        // child order.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _dmTuple
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DmTuple.class, "_dmTuple", "dmTuple", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SetBottomCount target = (com.obvezo.cognos.schemas.report._9.SetBottomCount) object;
                // Returns the held DmTuple, or null when none has been set.
                return target.getDmTuple();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SetBottomCount target = (com.obvezo.cognos.schemas.report._9.SetBottomCount) object;
                    target.setDmTuple( (com.obvezo.cognos.schemas.report._9.DmTuple) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each dmTuple child read gets its own new DmTuple object, filled in before
                // setValue stores it.
                return new com.obvezo.cognos.schemas.report._9.DmTuple();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DmTuple");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // This is the second sequence entry. Moving this call above the baseSet registration would
        // reverse the expected order of the two children.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with baseSet, a setBottomCount lacking dmTuple fails validation.
        fieldValidator.setMinOccurs(1);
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
        // This is the class the handlers cast their target object to. An object of any other class
        // passed to them fails with IllegalStateException in setValue, or with ClassCastException
        // in getValue.
        return com.obvezo.cognos.schemas.report._9.SetBottomCount.class;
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
