/*
 * Maps a MemberSets object to the memberSets element in the report schema namespace for Castor
 * marshalling and unmarshalling. Its single content field is a repeated memberSet child element.
 * The handler appends each parsed child to the owning object and can clear them all again.
 * Validation requires at least one memberSet, and the class-level getters return the metadata set
 * in the constructor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of MemberSets, the memberSets element.
 */
public class MemberSetsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public MemberSetsDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "memberSets";
        _elementDefinition = true;
        // There is only one element in the sequence, so the compositor mainly fixes where
        // memberSet elements are expected relative to other content.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _memberSetList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MemberSet.class, "_memberSetList", "memberSet", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MemberSets target = (com.obvezo.cognos.schemas.report._9.MemberSets) object;
                // On marshalling, Castor takes whatever collection this getter returns and writes
                // one memberSet element per item.
                return target.getMemberSet();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MemberSets target = (com.obvezo.cognos.schemas.report._9.MemberSets) object;
                    // Called once for each memberSet element, in document order. For example,
                    // three memberSet children produce three addMemberSet calls, leaving three
                    // items in that order. Failures surface as IllegalStateException carrying only
                    // the original text.
                    target.addMemberSet( (com.obvezo.cognos.schemas.report._9.MemberSet) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MemberSets target = (com.obvezo.cognos.schemas.report._9.MemberSets) object;
                    // resetValue empties the collection entirely rather than removing a single
                    // item, so Castor can clear the field before refilling it.
                    target.removeAllMemberSet();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies a fresh MemberSet for each element encountered, which Castor populates
                // before passing it to setValue.
                return new com.obvezo.cognos.schemas.report._9.MemberSet();
            }
        };
        // The schema type "list" together with the component type below tells Castor that the
        // field is a collection whose items are MemberSet objects.
        fieldDescriptor.setSchemaType("list");
        fieldDescriptor.setComponentType("com.obvezo.cognos.schemas.report._9.MemberSet");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required plus a minimum of one occurrence means a memberSets element with no memberSet
        // children fails validation. No maximum is set, so any count from one upward is accepted.
        fieldDescriptor.setRequired(true);
        // Multivalued is what makes Castor call setValue once per occurrence instead of expecting
        // a single value.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        return com.obvezo.cognos.schemas.report._9.MemberSets.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning this lets Castor validate a MemberSets instance through the field validators
        // registered above, including the minimum-occurrence rule.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
