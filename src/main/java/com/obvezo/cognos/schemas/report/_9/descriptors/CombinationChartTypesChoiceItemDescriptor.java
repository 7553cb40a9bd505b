/*
 * Tells the Castor XML framework how a CombinationChartTypesChoiceItem maps to the child elements
 * bar, line and area. For each of these it defines how the value is read, set, created and
 * validated. The constructor builds one field descriptor per property and registers it in a fixed
 * order. The marshaller and unmarshaller then call back through the anonymous handlers, passing
 * the target object. Because the compositor is a choice, only one of the three properties is
 * expected to hold a value at a time.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of CombinationChartTypesChoiceItem: one alternative of its group, written straight inside the enclosing element.
 */
public class CombinationChartTypesChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    /**
     * Set to null in the constructor, so the item is known only by its child element bar, line or
     * area and has no tag of its own.
     */
    private java.lang.String _xmlName;
    /**
     * Set to false, so isElementDefinition reports that this descriptor does not describe a
     * standalone element.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned in this class, so getIdentity returns null and the item has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CombinationChartTypesChoiceItemDescriptor() {
        super();
        // Each field below is given this same namespace URI, so bar, line and area only match when
        // qualified with it.
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = null;
        _elementDefinition = false;
        // Choice compositor: validation expects a single alternative to be set, for example bar
        // non-null while line and area stay null.
        setCompositorAsChoice();
        // These three locals are reused for every field. Each block overwrites them only after the
        // previous descriptor has been registered with addFieldDescriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _bar
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Bar.class, "_bar", "bar", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.CombinationChartTypesChoiceItem target = (com.obvezo.cognos.schemas.report._9.CombinationChartTypesChoiceItem) object;
                // A null result means the item has no bar, so nothing is written for it.
                return target.getBar();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure, such as a ClassCastException when the value is not a Bar, is
                // rethrown as IllegalStateException. Only ex.toString() is kept as the message,
                // and the original is not attached as cause.
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChartTypesChoiceItem target = (com.obvezo.cognos.schemas.report._9.CombinationChartTypesChoiceItem) object;
                    target.setBar( (com.obvezo.cognos.schemas.report._9.Bar) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty Bar for the unmarshaller to fill from the element's content. The
            // parent argument is ignored.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.Bar();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Bar");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Gives bar the first position in the element order held by this descriptor. line and area
        // are added after it.
        addSequenceElement(fieldDescriptor);
        // No setMinOccurs call, so bar on its own is optional, and the choice rule alone decides
        // which alternative is present.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _line
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Line.class, "_line", "line", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.CombinationChartTypesChoiceItem target = (com.obvezo.cognos.schemas.report._9.CombinationChartTypesChoiceItem) object;
                return target.getLine();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChartTypesChoiceItem target = (com.obvezo.cognos.schemas.report._9.CombinationChartTypesChoiceItem) object;
                    target.setLine( (com.obvezo.cognos.schemas.report._9.Line) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.Line();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Line");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _area
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Area.class, "_area", "area", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.CombinationChartTypesChoiceItem target = (com.obvezo.cognos.schemas.report._9.CombinationChartTypesChoiceItem) object;
                return target.getArea();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChartTypesChoiceItem target = (com.obvezo.cognos.schemas.report._9.CombinationChartTypesChoiceItem) object;
                    target.setArea( (com.obvezo.cognos.schemas.report._9.Area) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.Area();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Area");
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
        // Returns null, so this descriptor declares no access mode of its own.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Links the descriptor to CombinationChartTypesChoiceItem, the class whose getters and setters
     * the handlers above call.
     */
    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.CombinationChartTypesChoiceItem.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned in this class, so this always returns null and no particular
        // prefix is requested.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so validating an item runs the field
        // validators and the choice rule set up in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
