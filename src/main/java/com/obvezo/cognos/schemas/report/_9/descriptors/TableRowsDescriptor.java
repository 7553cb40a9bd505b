package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class TableRowsDescriptor.
 */
@SuppressWarnings("all")
public class TableRowsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "tableRows";

    private boolean _elementDefinition;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public TableRowsDescriptor() {
        super();
        _elementDefinition = true;
        // Child elements are matched as an ordered sequence, so tableRow elements are read and
        // written in document order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _tableRowList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.TableRow.class, "_tableRowList", "tableRow", org.exolab.castor.xml.NodeType.Element);
        // Bridges the tableRow elements to the TableRows list accessors. Each tableRow element
        // adds one entry, so the list grows in document order rather than being replaced.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._9.TableRows) object).getTableRow();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._9.TableRows) object).addTableRow( (com.obvezo.cognos.schemas.report._9.TableRow) value);
                } catch (java.lang.Exception ex) {
                    // Any failure from addTableRow, checked or not, surfaces as
                    // IllegalStateException. Only the original exception's text is carried over,
                    // not the exception itself.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Clears every row at once. There is no per-element reset.
            public void resetValue(Object object) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ((com.obvezo.cognos.schemas.report._9.TableRows) object).removeAllTableRow();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty TableRow for each tableRow element, which is then filled in and
            // passed to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.TableRow();
            }
        } );
        // Marks the field as a collection whose items are TableRow, matching the multivalued flag
        // below.
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._9.TableRow");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required together with minOccurs 1 means a TableRows with an empty row list fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _tableRowList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Only a lower bound is set, so any number of rows from one upward is accepted.
            fieldValidator.setMinOccurs(1);
            
        }
        desc.setValidator(fieldValidator);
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
        // _identity is never assigned in this class, so this always returns null and TableRows has
        // no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.TableRows.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so no prefix is fixed here.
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
        // The descriptor is its own validator, so the field validators registered in the
        // constructor are what check a TableRows.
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
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
