/*
 * Describes to the Castor XML framework how a rowCells element in the report namespace maps onto a
 * RowCells object. The constructor builds a single field descriptor for the repeated rowCell
 * child. Its handler lets the unmarshaller add each parsed RowCell to the target one at a time,
 * and lets the marshaller read them all back in one call. The getters at the end report the
 * element name, namespace and Java class that Castor uses to pair this descriptor with elements
 * and objects.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of RowCells, the rowCells element.
 */
public class RowCellsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * The namespace URI, element name and element flag are assigned once in the constructor and
     * are only read afterwards. _nsPrefix and _identity are never assigned in this class, so their
     * getters return null.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RowCellsDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "rowCells";
        _elementDefinition = true;
        // The children form an ordered sequence. The rowCell descriptor joins that order through
        // addSequenceElement after it is registered with addFieldDescriptor.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _rowCellList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.RowCell.class, "_rowCellList", "rowCell", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RowCells target = (com.obvezo.cognos.schemas.report._9.RowCells) object;
                return target.getRowCell();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RowCells target = (com.obvezo.cognos.schemas.report._9.RowCells) object;
                    // Called once for each rowCell element during unmarshalling, so three rowCell
                    // children give three addRowCell calls in document order. Any failure,
                    // including a value that is not a RowCell, is rethrown as
                    // IllegalStateException, which carries only the original exception's text.
                    target.addRowCell( (com.obvezo.cognos.schemas.report._9.RowCell) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RowCells target = (com.obvezo.cognos.schemas.report._9.RowCells) object;
                    // Empties the whole collected list through removeAllRowCell, rather than
                    // removing a single entry.
                    target.removeAllRowCell();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.RowCell();
            }
        };
        fieldDescriptor.setSchemaType("list");
        fieldDescriptor.setComponentType("com.obvezo.cognos.schemas.report._9.RowCell");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // The required flag together with the minOccurs of 1 set below means a rowCells element
        // with no rowCell child fails validation.
        fieldDescriptor.setRequired(true);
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
        return com.obvezo.cognos.schemas.report._9.RowCells.class;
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
