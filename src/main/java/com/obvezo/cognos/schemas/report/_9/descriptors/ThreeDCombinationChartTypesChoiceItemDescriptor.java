/*
 * Describes one entry of the combination chart list, a nameless group that holds exactly one of a
 * 3D bar, line or area. Each entry is created by ThreeDCombinationChartTypesChoiceDescriptor and
 * filled through whichever of the three handlers here matches the child element's name. The choice
 * compositor makes validation reject an entry with more than one alternative set. The three field
 * blocks follow one pattern and differ only in element name, Java type and accessor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of ThreeDCombinationChartTypesChoiceItem: one alternative of its group, written straight inside the enclosing element.
 */
public class ThreeDCombinationChartTypesChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public ThreeDCombinationChartTypesChoiceItemDescriptor() {
        super();
        // The group has a namespace but no name, and each child field below carries the same
        // namespace URI, so the children are matched in the report namespace.
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = null;
        _elementDefinition = false;
        // Choice compositor: only one of threeDBar, threeDLine and threeDArea may be set when an
        // item is validated; for example, an item with both threeDBar and threeDLine non-null
        // fails.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _threeDBar
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ThreeDBar.class, "_threeDBar", "threeDBar", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ThreeDCombinationChartTypesChoiceItem target = (com.obvezo.cognos.schemas.report._9.ThreeDCombinationChartTypesChoiceItem) object;
                // Yields null when this item holds a line or area instead, and a null alternative
                // is left out when the item is written.
                return target.getThreeDBar();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ThreeDCombinationChartTypesChoiceItem target = (com.obvezo.cognos.schemas.report._9.ThreeDCombinationChartTypesChoiceItem) object;
                    target.setThreeDBar( (com.obvezo.cognos.schemas.report._9.ThreeDBar) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, including a value of the wrong type, as
                    // IllegalStateException that keeps only the cause's text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh ThreeDBar is created for Castor to populate from the element before
                // setValue stores it.
                return new com.obvezo.cognos.schemas.report._9.ThreeDBar();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ThreeDBar");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued: an item carries one bar, and each further bar in the document arrives as
        // a new item in the parent list.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        // No minimum occurrence is set, because the choice lets this alternative be absent.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _threeDLine
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ThreeDLine.class, "_threeDLine", "threeDLine", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ThreeDCombinationChartTypesChoiceItem target = (com.obvezo.cognos.schemas.report._9.ThreeDCombinationChartTypesChoiceItem) object;
                return target.getThreeDLine();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ThreeDCombinationChartTypesChoiceItem target = (com.obvezo.cognos.schemas.report._9.ThreeDCombinationChartTypesChoiceItem) object;
                    target.setThreeDLine( (com.obvezo.cognos.schemas.report._9.ThreeDLine) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each alternative builds its own empty object, so nothing is shared between
                // items.
                return new com.obvezo.cognos.schemas.report._9.ThreeDLine();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ThreeDLine");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _threeDArea
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ThreeDArea.class, "_threeDArea", "threeDArea", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ThreeDCombinationChartTypesChoiceItem target = (com.obvezo.cognos.schemas.report._9.ThreeDCombinationChartTypesChoiceItem) object;
                return target.getThreeDArea();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ThreeDCombinationChartTypesChoiceItem target = (com.obvezo.cognos.schemas.report._9.ThreeDCombinationChartTypesChoiceItem) object;
                    target.setThreeDArea( (com.obvezo.cognos.schemas.report._9.ThreeDArea) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ThreeDArea();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ThreeDArea");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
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
        // _identity is never assigned, so this returns null.
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.ThreeDCombinationChartTypesChoiceItem.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Validation runs through this descriptor, which applies the choice rule and the three
        // field validators.
        return this;
    }

    public java.lang.String getXMLName() {
        // A null name means the item has no element of its own, so its chosen child is written
        // directly into the list.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
