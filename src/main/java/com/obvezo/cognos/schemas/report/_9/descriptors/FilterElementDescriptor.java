/*
 * Tells Castor how a FilterElement object maps to XML in the report namespace, so the marshaller
 * and unmarshaller can read and write it. The constructor builds one field descriptor for each of
 * the two child elements, filterAnd and filterCompare. Each descriptor gets an anonymous handler
 * that casts the target to FilterElement and calls its getter or setter, plus a validator that
 * asks for at least one occurrence. Both children sit under a choice compositor. The accessor
 * methods at the end only hand back the name, namespace and class fixed in the constructor, so
 * nothing changes after construction.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Castor class descriptor for the filterElement group, bound to FilterElement.
 */
public class FilterElementDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace URI of the described type. The same literal is set again on each child field
     * below, so a change here must be made in all three places or the children will land in a
     * different namespace from their parent.
     */
    private java.lang.String _nsURI;

    /**
     * XML name returned by getXMLName. The constructor always sets it to filterElement and nothing
     * else in this class writes to it.
     */
    private java.lang.String _xmlName;

    /**
     * Set to false in the constructor, so isElementDefinition reports that this type is not a
     * global element or an element with an anonymous type.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getIdentity always returns null and FilterElement objects
     * have no identity field for Castor to key them by.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public FilterElementDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "filterElement";
        _elementDefinition = false;
        // A choice compositor means only one of the child elements added below is expected in a
        // given filterElement. The setting has to come before the fields are added because it
        // governs how the sequence elements are grouped.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _filterAnd
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.FilterAnd.class, "_filterAnd", "filterAnd", org.exolab.castor.xml.NodeType.Element);
        // Handler for the filterAnd child. getValue casts without a try block, so passing an
        // object that is not a FilterElement raises ClassCastException straight to the caller.
        // setValue catches it and rethrows it.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.FilterElement target = (com.obvezo.cognos.schemas.report._9.FilterElement) object;
                return target.getFilterAnd();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.FilterElement target = (com.obvezo.cognos.schemas.report._9.FilterElement) object;
                    target.setFilterAnd( (com.obvezo.cognos.schemas.report._9.FilterAnd) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the setter, such as a value that is not a
                    // FilterAnd, surfaces as IllegalStateException. It carries only the original
                    // exception's toString text, not the exception itself as a cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Called by the unmarshaller to create an empty FilterAnd when a filterAnd element
            // starts. Castor then fills that object from the element's content and passes it to
            // setValue. The parent argument is ignored.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.FilterAnd();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.FilterAnd");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Marked required and backed by a validator with minOccurs 1, so validation rejects a
        // FilterElement whose filterAnd is null.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Adding the field to the compositor's element list as well as to the field list is what
        // makes it one of the choice's alternatives. Without this call the field would still map
        // but would not take part in the choice.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _filterCompare
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.FilterCompare.class, "_filterCompare", "filterCompare", org.exolab.castor.xml.NodeType.Element);
        // Handler for the filterCompare child. It works the same way as the filterAnd handler
        // above, but casts and creates FilterCompare instead.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.FilterElement target = (com.obvezo.cognos.schemas.report._9.FilterElement) object;
                return target.getFilterCompare();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.FilterElement target = (com.obvezo.cognos.schemas.report._9.FilterElement) object;
                    target.setFilterCompare( (com.obvezo.cognos.schemas.report._9.FilterCompare) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.FilterCompare();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.FilterCompare");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // The same required and minOccurs 1 settings apply here, so both alternatives of the
        // choice carry a required flag.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returning null leaves the access mode to Castor's default instead of fixing one for this
        // class.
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
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.FilterElement.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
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
        // The descriptor is its own TypeValidator. Validation of a FilterElement therefore runs
        // through the field validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
