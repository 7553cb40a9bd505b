/*
 * Describes to the Castor XML framework how a RowCell object maps to the rowCell element in the
 * report 9.0 namespace. The constructor registers two optional attributes, colSpan as a long and
 * tableHeader as a boolean, on top of what the parent container descriptor already covers. Each
 * attribute gets its own anonymous handler and a type validator. The handler moves values between
 * the attribute and the RowCell through its has, get, set and delete methods. All registration
 * happens in the constructor, so an instance is complete as soon as it is built.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of RowCell, the rowCell element.
 */
public class RowCellDescriptor extends com.obvezo.cognos.schemas.report._9.descriptors.GenericContainerSubElementTypeDescriptor {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * Never assigned in this class, so getIdentity always falls back to the parent descriptor's
     * identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RowCellDescriptor() {
        super();
        // Records a new GenericContainerSubElementTypeDescriptor as the type this one extends, so
        // the field descriptors added below only cover the two attributes rowCell adds.
        setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.GenericContainerSubElementTypeDescriptor());
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "rowCell";
        _elementDefinition = true;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _colSpan
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_colSpan", "colSpan", org.exolab.castor.xml.NodeType.Attribute);
        // The handler is the only bridge between the colSpan attribute and RowCell; the descriptor
        // itself never touches the object directly.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RowCell target = (com.obvezo.cognos.schemas.report._9.RowCell) object;
                // An unset colSpan yields null rather than 0, so a cell whose span was never set
                // reads back as having no attribute.
                if (!target.hasColSpan()) {
                    return null;
                }
                return java.lang.Long.valueOf(target.getColSpan());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RowCell target = (com.obvezo.cognos.schemas.report._9.RowCell) object;
                    // A null value calls deleteColSpan instead of storing 0, which keeps
                    // hasColSpan false and preserves the difference between a missing attribute
                    // and an explicit zero.
                    if (value == null) {
                        target.deleteColSpan();
                        return;
                    }
                    target.setColSpan( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not a Long causing a
                    // ClassCastException, is rethrown as IllegalStateException carrying only the
                    // original exception's text, not its cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // No object is created for a plain attribute value, so this returns null.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("long");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // The LongValidator checks the colSpan value against the long type during validation,
        // matching the schema type set above.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _tableHeader
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_tableHeader", "tableHeader", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RowCell target = (com.obvezo.cognos.schemas.report._9.RowCell) object;
                // Unset tableHeader gives null, for the same reason as colSpan, so false and
                // absent stay distinct.
                if (!target.hasTableHeader()) {
                    return null;
                }
                // Returns the shared Boolean constants rather than allocating a new wrapper on
                // each read.
                return (target.getTableHeader() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RowCell target = (com.obvezo.cognos.schemas.report._9.RowCell) object;
                    // Null clears the flag through deleteTableHeader, leaving hasTableHeader
                    // false.
                    if (value == null) {
                        target.deleteTableHeader();
                        return;
                    }
                    target.setTableHeader( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Because _identity is never set, the parent descriptor's identity is always returned.
        return _identity == null ? super.getIdentity() : _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.RowCell.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator, so validating a RowCell runs through the
        // field validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Returns the value set to true in the constructor, marking this descriptor as one that
     * describes an element.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
