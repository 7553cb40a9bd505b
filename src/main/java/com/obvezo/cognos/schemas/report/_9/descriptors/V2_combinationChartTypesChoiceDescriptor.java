/*
 * Castor XML descriptor for V2_combinationChartTypesChoice, a choice group over three child
 * elements, v2_bar, v2_line and v2_area, in the report 9.0 namespace. The constructor marks the
 * compositor as a choice and registers one element field descriptor for each alternative. Each has
 * a handler that reads and writes the matching property of the choice bean, and a validator with
 * minOccurs 1. The choice has no XML name of its own. V2_combinationChartTypesItemDescriptor
 * attaches this descriptor to a container field, so the selected child is written straight inside
 * the item element. Castor calls the handlers for each field while marshalling and unmarshalling,
 * and runs the validators through getValidator.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class V2_combinationChartTypesChoiceDescriptor.
 * 
 */
@SuppressWarnings("all")
public class V2_combinationChartTypesChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    //----------------/
    //- Constructors -/
    //----------------/

    public V2_combinationChartTypesChoiceDescriptor() {
        // Only the namespace and the element flag are set; _xmlName stays null because the group
        // is not an element itself.
        super();
        this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        // False marks the described type as a model group rather than a global element, which
        // isElementDefinition reports.
        this._elementDefinition = false;
        // Makes Castor treat the three element fields registered below as alternatives of a choice
        // rather than a sequence of all three.
        setCompositorAsChoice();

        org.exolab.castor.mapping.FieldDescriptor elementOnly = null;
        org.exolab.castor.xml.XMLFieldDescriptor attributes = null;
        org.exolab.castor.xml.XMLFieldDescriptor elements = null;

        //-- initialize element descriptors

        //-- _v2_bar
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_bar.class, "_v2_bar", "v2_bar", org.exolab.castor.xml.NodeType.Element);
        // Handler for the v2_bar alternative; object is the V2_combinationChartTypesChoice being
        // read or filled.
        org.exolab.castor.xml.XMLFieldHandler desc_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue(
                    final java.lang.Object object
            )
            throws java.lang.IllegalStateException
            {
                // An object of another type makes this cast throw a ClassCastException, which
                // getValue lets propagate.
                com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice target = (com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice) object;
                 return target.getV2_bar();
            }

            @Override()
            public void setValue(
                    final java.lang.Object object, 
                    final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Failures in the cast or the setter, such as a value that is not a V2_bar, are
                // rethrown as IllegalStateException.
                try {
                    com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice target = (com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice) object;
                    target.setV2_bar( (com.obvezo.cognos.schemas.report._9.V2_bar) value);
                } catch (final java.lang.Exception ex) {
                    // The new exception keeps only ex.toString(); the original is not attached as
                    // its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override()
            public java.lang.Object newInstance(
                    final java.lang.Object parent) {
                // Castor uses this empty V2_bar as the object it fills from a v2_bar element.
                return new com.obvezo.cognos.schemas.report._9.V2_bar();
            }
        };
        // The schema type is the Java class name of the bean, not an XML Schema built-in type.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_bar");
        desc.setHandler(desc_handler);
        // Each alternative must be in the report 9.0 namespace to be matched to its field.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // v2_bar is single-valued and flagged required; the line and area alternatives below get
        // the same settings.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Also added to the element list Castor keeps for the group's compositor, in the order
        // bar, line, area.
        addSequenceElement(desc);

        //-- validation code for: _v2_bar
        final org.exolab.castor.xml.FieldValidator v2_barFV = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 on the field validator matches the required flag above.
        v2_barFV.setMinOccurs(1);
        desc.setValidator(v2_barFV);

        //-- _v2_line
        desc =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_line.class, "_v2_line", "v2_line", org.exolab.castor.xml.NodeType.Element);
        // desc and desc_handler are reassigned for v2_line; the v2_bar descriptor is already
        // registered, so the reuse does not affect it.
        desc_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue(
                    final java.lang.Object object
            )
            throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice target = (com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice) object;
                 return target.getV2_line();
            }

            @Override()
            public void setValue(
                    final java.lang.Object object, 
                    final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice target = (com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice) object;
                    // A value that is not a V2_line fails the cast and becomes an
                    // IllegalStateException through the catch below.
                    target.setV2_line( (com.obvezo.cognos.schemas.report._9.V2_line) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override()
            public java.lang.Object newInstance(
                    final java.lang.Object parent) {
                // A fresh V2_line for Castor to fill when a v2_line element is read.
                return new com.obvezo.cognos.schemas.report._9.V2_line();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_line");
        desc.setHandler(desc_handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second alternative in registration order.
        addSequenceElement(desc);

        //-- validation code for: _v2_line
        final org.exolab.castor.xml.FieldValidator v2_lineFV = new org.exolab.castor.xml.FieldValidator();
        v2_lineFV.setMinOccurs(1);
        desc.setValidator(v2_lineFV);

        //-- _v2_area
        desc =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_area.class, "_v2_area", "v2_area", org.exolab.castor.xml.NodeType.Element);
        // Third and last handler, for v2_area, with the same get, set and newInstance pattern as
        // the two above.
        desc_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue(
                    final java.lang.Object object
            )
            throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice target = (com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice) object;
                 return target.getV2_area();
            }

            @Override()
            public void setValue(
                    final java.lang.Object object, 
                    final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice target = (com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice) object;
                    // Stores the unmarshalled V2_area on the choice bean.
                    target.setV2_area( (com.obvezo.cognos.schemas.report._9.V2_area) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override()
            public java.lang.Object newInstance(
                    final java.lang.Object parent) {
                // A fresh V2_area for Castor to fill.
                return new com.obvezo.cognos.schemas.report._9.V2_area();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_area");
        desc.setHandler(desc_handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // v2_area is registered last, completing the three alternatives.
        addSequenceElement(desc);

        //-- validation code for: _v2_area
        final org.exolab.castor.xml.FieldValidator v2_areaFV = new org.exolab.castor.xml.FieldValidator();
        // Same minOccurs 1 rule as the other alternatives.
        v2_areaFV.setMinOccurs(1);
        desc.setValidator(v2_areaFV);
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null leaves the access mode unspecified.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned, so the result is always null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        // The bean class that Castor instantiates and populates using the handlers above.
        return com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this returns null.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the report 9.0 namespace URI set in the constructor.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor validates instances itself, applying the choice compositor and the field
        // validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
    public java.lang.String getXMLName(
    ) {
        // Returns null, since the constructor never sets _xmlName for this group.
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
        // Always false, as set in the constructor.
        return _elementDefinition;
    }

}
