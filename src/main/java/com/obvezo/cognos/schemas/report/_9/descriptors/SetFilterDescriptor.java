/*
 * Maps a SetFilter object to the setFilter element in the report namespace for the Castor XML
 * framework. The constructor registers two child elements in sequence order: a required baseSet
 * followed by an optional setFilterCriteria. Each gets a handler that reaches the SetFilter
 * through its getters and setters, and creates an empty child object during unmarshalling. After
 * construction the descriptor only reports its fixed name, namespace and Java class. It acts as
 * its own validator, so the occurrence rules attached to each field are checked through it.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of SetFilter, the setFilter element.
 */
public class SetFilterDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * _nsPrefix above is never assigned in this class, so no prefix is reported; the element is
     * identified by this URI together with _xmlName.
     */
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

    public SetFilterDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "setFilter";
        _elementDefinition = true;
        // Sequence order follows the addSequenceElement calls below. baseSet must come before
        // setFilterCriteria, so swapping those two blocks would change the order of child elements
        // that the descriptor expects.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _baseSet
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.BaseSet.class, "_baseSet", "baseSet", org.exolab.castor.xml.NodeType.Element);
        // Handler for baseSet. getValue returns whatever getBaseSet holds, and setValue stores the
        // unmarshalled BaseSet. Passing an object that is not a SetFilter fails the cast.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SetFilter target = (com.obvezo.cognos.schemas.report._9.SetFilter) object;
                return target.getBaseSet();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SetFilter target = (com.obvezo.cognos.schemas.report._9.SetFilter) object;
                    target.setBaseSet( (com.obvezo.cognos.schemas.report._9.BaseSet) value);
                } catch (java.lang.Exception ex) {
                    // Wrong value types and any other exception thrown by the setter surface as
                    // IllegalStateException, with only the original exception's text kept.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // During unmarshalling, Castor gets an empty BaseSet from here, fills it from the
                // baseSet element, then passes it to setValue.
                return new com.obvezo.cognos.schemas.report._9.BaseSet();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.BaseSet");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // baseSet is mandatory: required here and minOccurs 1 below, so a setFilter without a
        // baseSet child fails validation.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // First element of the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _setFilterCriteria
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.SetFilterCriteria.class, "_setFilterCriteria", "setFilterCriteria", org.exolab.castor.xml.NodeType.Element);
        // Handler for setFilterCriteria, built the same way as the baseSet one. It returns the
        // stored value, which may be null when the element is absent.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SetFilter target = (com.obvezo.cognos.schemas.report._9.SetFilter) object;
                return target.getSetFilterCriteria();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SetFilter target = (com.obvezo.cognos.schemas.report._9.SetFilter) object;
                    target.setSetFilterCriteria( (com.obvezo.cognos.schemas.report._9.SetFilterCriteria) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies the empty SetFilterCriteria that Castor fills while reading the
                // optional setFilterCriteria element.
                return new com.obvezo.cognos.schemas.report._9.SetFilterCriteria();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.SetFilterCriteria");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Unlike baseSet, this field is not marked required, and its validator below sets no
        // minimum occurrence, so the element may be left out.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Second element of the sequence, after baseSet.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is given, leaving Castor's default in place.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.SetFilter.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself as the TypeValidator, which checks the field validators
        // set up in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
