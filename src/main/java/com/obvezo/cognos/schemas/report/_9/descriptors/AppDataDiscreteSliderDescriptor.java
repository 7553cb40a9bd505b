/*
 * Describes to the Castor XML binding how an AppDataDiscreteSlider object maps to and from the
 * appDataDiscreteSlider element in the report schema namespace. The constructor builds one field
 * descriptor for each child element and each attribute. Each descriptor pairs an XML name with a
 * handler that reads or writes the matching property on the target object, plus a validator that
 * states occurrence and value limits. Child elements are also registered in sequence order, so
 * validation expects them in the order they are added here. Castor then reads this descriptor
 * during marshalling, unmarshalling and validation through the small getters at the end, which
 * return the fixed names and class set up in the constructor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of AppDataDiscreteSlider, the appDataDiscreteSlider element.
 */
public class AppDataDiscreteSliderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace URI of the described element. It is assigned once in the constructor and returned
     * by getNameSpaceURI. Every child element descriptor below is given the same URI, so the
     * element and its children live in one namespace.
     */
    private java.lang.String _nsURI;
    /**
     * Local element name. It is matched together with _nsURI, so an element with this name in
     * another namespace does not match this descriptor.
     */
    private java.lang.String _xmlName;
    /**
     * Set to true in the constructor and returned by isElementDefinition. It marks that this
     * descriptor stands for an element declaration rather than only a type.
     */
    private boolean _elementDefinition;
    /**
     * Identity field descriptor. Nothing in this class assigns it, so it stays null and
     * getIdentity always returns null: no field is declared as the object's identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppDataDiscreteSliderDescriptor() {
        // The superclass constructor must run before any addFieldDescriptor or addSequenceElement
        // call, because those calls fill collections that the superclass owns.
        super();
        // The namespace is set before any field is added. Each child descriptor later repeats the
        // same URI string, so changing the namespace means changing every one of those calls as
        // well.
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "appDataDiscreteSlider";
        _elementDefinition = true;
        // Declares the child elements as an ordered sequence. Together with the addSequenceElement
        // calls below, this means validation expects children in registration order. For example,
        // an appDrills child that appears after appSliderDefinition breaks that order, because
        // appDrills is registered fourth and appSliderDefinition sixth.
        setCompositorAsSequence();
        // These three locals are reused by every field block that follows. Each block reassigns
        // them, so a block must finish configuring its descriptor, handler and validator before
        // the next block overwrites the variables.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _appContainerFilter
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerFilter.class, "_appContainerFilter", "appContainerFilter", org.exolab.castor.xml.NodeType.Element);
        // The handler links the generic descriptor to the typed accessors of
        // AppDataDiscreteSlider. Castor passes the owning object as a plain Object, and each
        // method casts it back before calling the getter or setter.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast in getValue is not inside a try block. Passing an object of another
                // class therefore raises ClassCastException directly, not the wrapped
                // IllegalStateException that setValue produces.
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                // A null return means the child is absent. Because this element is optional, a
                // null value is acceptable and produces no appContainerFilter child element.
                return target.getAppContainerFilter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any exception raised while casting or assigning is caught here. It is rethrown
                // as IllegalStateException whose message is the original exception's toString
                // text; the original exception is not attached as the cause.
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    target.setAppContainerFilter( (com.obvezo.cognos.schemas.report._9.AppContainerFilter) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // During unmarshalling Castor asks for an empty child object, fills it from the nested
            // element's content, and then hands it to setValue. The parent argument is ignored, so
            // every call returns a new, independent instance.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppContainerFilter();
            }
        };
        // The schema type recorded for this element is the fully qualified Java class name of the
        // child type, not a built-in XML schema type.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerFilter");
        fieldDescriptor.setHandler(fieldHandler);
        // The child element must carry the same namespace as the parent. An appContainerFilter
        // element in a different namespace would not match this descriptor.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // This is a single-valued field: the handler receives and returns one object, never a
        // collection.
        fieldDescriptor.setMultivalued(false);
        // addFieldDescriptor files the descriptor by its node type. This one is an Element, so it
        // joins the element list used when matching child tags.
        addFieldDescriptor(fieldDescriptor);
        // Registering this field first makes appContainerFilter the first position in the sequence
        // that was declared by setCompositorAsSequence.
        addSequenceElement(fieldDescriptor);
        // A FieldValidator with no minimum occurrence set leaves this child optional. Compare
        // appSliderDefinition below, which sets a minimum of one.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appContainerSelect
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerSelect.class, "_appContainerSelect", "appContainerSelect", org.exolab.castor.xml.NodeType.Element);
        // Handler for the appContainerSelect child. It follows the same cast-and-delegate pattern
        // as the previous handler, targeting getAppContainerSelect and setAppContainerSelect.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                return target.getAppContainerSelect();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    // The cast to AppContainerSelect fails for any other child type. The resulting
                    // ClassCastException surfaces as IllegalStateException through the catch block
                    // below.
                    target.setAppContainerSelect( (com.obvezo.cognos.schemas.report._9.AppContainerSelect) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new, empty AppContainerSelect is created for Castor to populate from the
                // element's nested content.
                return new com.obvezo.cognos.schemas.report._9.AppContainerSelect();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerSelect");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // appContainerSelect takes the second sequence position, so in a valid document it must
        // come after any appContainerFilter and before the remaining children.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appControlEnabled
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppControlEnabled.class, "_appControlEnabled", "appControlEnabled", org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional appControlEnabled child element, delegating to the matching
        // getter and setter on the slider.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                return target.getAppControlEnabled();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    target.setAppControlEnabled( (com.obvezo.cognos.schemas.report._9.AppControlEnabled) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppControlEnabled();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppControlEnabled");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Third sequence position. Reordering these registration blocks changes which child orders
        // validation accepts.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDrills
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrills.class, "_appDrills", "appDrills", org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional appDrills child element. A null from getAppDrills means the
        // element is omitted on output.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                return target.getAppDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    target.setAppDrills( (com.obvezo.cognos.schemas.report._9.AppDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppDrills();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrills");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Fourth sequence position, after appControlEnabled and before
        // appOnSelectSetVariableValues.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appOnSelectSetVariableValues
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class, "_appOnSelectSetVariableValues", "appOnSelectSetVariableValues", org.exolab.castor.xml.NodeType.Element);
        // Handler for the appOnSelectSetVariableValues child element, using the same pattern: cast
        // the owner, then call the typed accessor.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                return target.getAppOnSelectSetVariableValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    target.setAppOnSelectSetVariableValues( (com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Fifth sequence position.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appSliderDefinition
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppSliderDefinition.class, "_appSliderDefinition", "appSliderDefinition", org.exolab.castor.xml.NodeType.Element);
        // Handler for appSliderDefinition, the only child element in this descriptor that is
        // marked as required.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                return target.getAppSliderDefinition();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    // If value is not an AppSliderDefinition, the cast throws, and the catch turns
                    // that into IllegalStateException with only the exception's text preserved.
                    target.setAppSliderDefinition( (com.obvezo.cognos.schemas.report._9.AppSliderDefinition) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppSliderDefinition();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppSliderDefinition");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Marks the element as required for the descriptor itself. Validation also enforces this
        // through the minimum occurrence set just below.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Sixth sequence position. The required appSliderDefinition must therefore follow the five
        // optional elements registered before it whenever those are present.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one occurrence means validation rejects a slider whose
        // getAppSliderDefinition returns null. For example, a slider holding only a style child
        // fails, while the same slider with an appSliderDefinition added passes this check.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appSliderTrackValuesStyle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppSliderTrackValuesStyle.class, "_appSliderTrackValuesStyle", "appSliderTrackValuesStyle", org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional appSliderTrackValuesStyle child element.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                return target.getAppSliderTrackValuesStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    target.setAppSliderTrackValuesStyle( (com.obvezo.cognos.schemas.report._9.AppSliderTrackValuesStyle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppSliderTrackValuesStyle();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppSliderTrackValuesStyle");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Seventh sequence position.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appTextStyle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppTextStyle.class, "_appTextStyle", "appTextStyle", org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional appTextStyle child element.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                return target.getAppTextStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    target.setAppTextStyle( (com.obvezo.cognos.schemas.report._9.AppTextStyle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppTextStyle();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppTextStyle");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Eighth sequence position.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalRender
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional conditionalRender child element.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                return target.getConditionalRender();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    target.setConditionalRender( (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Ninth sequence position.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _masterDetailLinks
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional masterDetailLinks child element.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                return target.getMasterDetailLinks();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._9.MasterDetailLinks) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.MasterDetailLinks();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Tenth sequence position.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _sortList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.SortList.class, "_sortList", "sortList", org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional sortList child element.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                return target.getSortList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    target.setSortList( (com.obvezo.cognos.schemas.report._9.SortList) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.SortList();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.SortList");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Eleventh sequence position.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _listSuppress
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ListSuppress.class, "_listSuppress", "listSuppress", org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional listSuppress child element.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                return target.getListSuppress();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    target.setListSuppress( (com.obvezo.cognos.schemas.report._9.ListSuppress) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ListSuppress();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ListSuppress");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Twelfth sequence position.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _style
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional style child element.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Thirteenth sequence position.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional XMLAttributes child element. Although its name mentions
        // attributes, its node type is Element, so it is written as a nested element.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Last sequence position. XMLAttributes is the final child element that validation accepts
        // in order; everything registered after this is an attribute.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _displayForOrientation
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, "_displayForOrientation", "displayForOrientation", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the displayForOrientation attribute. This inner handler only deals with enum
        // objects; it is wrapped below by an EnumFieldHandler that converts to and from attribute
        // text.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                // A null enum value means the attribute is unset, and nothing is written for it.
                return target.getDisplayForOrientation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    target.setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Attributes have no nested content to fill, so there is no empty instance to
                // create. The value is built from the attribute text by the enum handler instead,
                // which is why this returns null.
                return null;
            }
        };
        // Immutable means Castor replaces the value as a whole through setValue rather than
        // changing an existing object in place.
        fieldDescriptor.setImmutable(true);
        // For enumerated attributes, the schema type is recorded by its simple type name rather
        // than by a fully qualified class name.
        fieldDescriptor.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
        // The registered handler is the EnumFieldHandler wrapping the inner handler, not the inner
        // handler itself. The wrapper converts between attribute text and the enum type, so
        // setValue on the inner handler always receives an enum object.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        // There is no addSequenceElement call for attributes, because attributes have no order.
        // The node type Attribute places this descriptor in the attribute list instead.
        addFieldDescriptor(fieldDescriptor);
        // A plain FieldValidator with no minimum leaves displayForOrientation optional.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _name
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // The name attribute is a String, which cannot be modified in place, so it is marked
        // immutable and is always replaced through setValue.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                // A null name means the attribute is missing. Because the attribute is required,
                // validation reports such an object rather than accepting it.
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    // Any non-String value fails this cast and is reported as
                    // IllegalStateException.
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // As with the other attributes, no empty instance is needed, because the string
                // comes directly from the attribute text.
                return null;
            }
        };
        // The built-in XML schema type string is used here, in contrast to the class-name schema
        // types of the child elements.
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        // name is one of two required attributes; refQuery is the other.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one occurrence makes validation fail when getName returns null.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // The braces only limit the scope of typeValidator, so each string field can declare
            // its own validator variable without a name clash.
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace is preserved, so a name such as " a  b " is kept exactly as written, with
            // no trimming or collapsing of the inner spaces.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _refQuery
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
        // refQuery is handled like name: an immutable string attribute that is replaced as a
        // whole.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                // A null value means refQuery is missing, which validation treats as an error
                // because of the required settings below.
                return target.getRefQuery();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    // The value is stored exactly as the attribute text after the cast; no parsing
                    // or other conversion happens here.
                    target.setRefQuery( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        // refQuery is marked required in the same way as name.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With a minimum of one, validation fails if getRefQuery returns null.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // refQuery text keeps all whitespace exactly as written, just like the name attribute.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _animate
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_animate", "animate", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the animate attribute. The slider stores it as a primitive boolean plus a
        // presence flag, so the handler has to translate between "unset" and null.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                // A primitive boolean cannot express absence. hasAnimate reports whether a value
                // was ever set, and null is returned when it was not, so the attribute is left out
                // on output instead of being written as false.
                if (!target.hasAnimate()) {
                    return null;
                }
                // The primitive is boxed to the shared Boolean constants, so true yields
                // Boolean.TRUE and false yields Boolean.FALSE.
                return (target.getAnimate() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    // A null value clears the attribute through deleteAnimate, so hasAnimate then
                    // reports false again. This is the reverse of the null returned by getValue.
                    if (value == null) {
                        target.deleteAnimate();
                        return;
                    }
                    // The value must be a Boolean; any other type fails the cast and is wrapped in
                    // IllegalStateException.
                    target.setAnimate( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No instance is created; the boolean value comes from the attribute text.
                return null;
            }
        };
        // The schema type is boolean, paired with the BooleanValidator below.
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // No minimum occurrence is set, so animate is optional and may stay unset.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            // BooleanValidator checks the value against the boolean type. No other constraint is
            // added for animate.
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _orientation
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesOrientationType.class, "_orientation", "orientation", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the orientation enum attribute. Like displayForOrientation, it is wrapped by
        // an EnumFieldHandler before being registered.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                // A null return means orientation is unset, and the attribute is omitted.
                return target.getOrientation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    target.setOrientation( (com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because the enum wrapper, not this method, produces the value from
                // the attribute text.
                return null;
            }
        };
        // Enum values are replaced as a whole, never changed in place.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("AppSliderAttributesOrientationType");
        // The wrapper turns the orientation attribute text into an
        // AppSliderAttributesOrientationType before the inner setValue is called.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesOrientationType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // orientation is optional; the validator sets no minimum.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _rangeType
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesRangeTypeType.class, "_rangeType", "rangeType", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the rangeType enum attribute.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                return target.getRangeType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    // The inner setter always receives an AppSliderAttributesRangeTypeType,
                    // because the EnumFieldHandler registered below has already converted the
                    // text.
                    target.setRangeType( (com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesRangeTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("AppSliderAttributesRangeTypeType");
        // EnumFieldHandler wrapping for rangeType; the inner handler is only reached through this
        // wrapper.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesRangeTypeType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // rangeType is optional.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _labelColor
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_labelColor", "labelColor", org.exolab.castor.xml.NodeType.Attribute);
        // labelColor is an optional string attribute, immutable like the other strings.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                // A null labelColor means the attribute is absent.
                return target.getLabelColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    // The text is stored as given; no color parsing happens at this point.
                    target.setLabelColor( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The plain string schema type is used for labelColor.
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // There is no minimum occurrence here, unlike name and refQuery, so labelColor may be
        // absent.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // labelColor text keeps its whitespace exactly as written.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _tickType
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesTickTypeType.class, "_tickType", "tickType", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the tickType enum attribute.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                // A null tickType means the attribute is unset.
                return target.getTickType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    target.setTickType( (com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesTickTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("AppSliderAttributesTickTypeType");
        // The EnumFieldHandler converts tickType attribute text into
        // AppSliderAttributesTickTypeType for the inner handler.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesTickTypeType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // tickType is optional.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _tickInterval
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_tickInterval", "tickInterval", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for tickInterval. It is stored as a primitive long with a presence flag, so the
        // handler maps "unset" to null.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                // When hasTickInterval is false, null is returned so the attribute is omitted
                // instead of being written as 0.
                if (!target.hasTickInterval()) {
                    return null;
                }
                // Boxes the primitive; a stored 5 becomes Long.valueOf(5L).
                return java.lang.Long.valueOf(target.getTickInterval());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    // A null value clears the field through deleteTickInterval, which resets the
                    // presence flag.
                    if (value == null) {
                        target.deleteTickInterval();
                        return;
                    }
                    // Only a Long is accepted. An Integer, for example, fails the cast with
                    // ClassCastException, which is then wrapped in IllegalStateException.
                    target.setTickInterval( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The schema type long is paired with the LongValidator below.
        fieldDescriptor.setSchemaType("long");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // tickInterval is optional; the validator only applies when a value is present.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            // The lower bound is inclusive and equal to 1. A tickInterval of 1 or 12 passes, while
            // 0 or -3 fails validation. No upper bound is set beyond the range of long.
            typeValidator.setMinInclusive(1L);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _tickLabelSkipInterval
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_tickLabelSkipInterval", "tickLabelSkipInterval", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for tickLabelSkipInterval, which uses the same presence-flag pattern as
        // tickInterval.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                // Returns null when no skip interval was set, so the attribute is left out of the
                // output.
                if (!target.hasTickLabelSkipInterval()) {
                    return null;
                }
                // Boxes the stored long, for example 2 becomes Long.valueOf(2L).
                return java.lang.Long.valueOf(target.getTickLabelSkipInterval());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    // A null value calls deleteTickLabelSkipInterval, which marks the field as
                    // unset again.
                    if (value == null) {
                        target.deleteTickLabelSkipInterval();
                        return;
                    }
                    // The value must be a Long; other numeric wrapper types fail the cast.
                    target.setTickLabelSkipInterval( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The schema type long is used for tickLabelSkipInterval.
        fieldDescriptor.setSchemaType("long");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            // The same inclusive minimum of 1 applies: a skip interval of 0 is rejected, while 1
            // and above are accepted.
            typeValidator.setMinInclusive(1L);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _live
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_live", "live", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the live attribute: a primitive boolean with a presence flag, handled like
        // animate.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                // Returns null when live was never set, so an unset value is not written out as
                // false.
                if (!target.hasLive()) {
                    return null;
                }
                // Boxes to Boolean.TRUE or Boolean.FALSE according to the stored primitive.
                return (target.getLive() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    // A null value clears live through deleteLive.
                    if (value == null) {
                        target.deleteLive();
                        return;
                    }
                    // A non-Boolean value fails this cast and is reported as
                    // IllegalStateException.
                    target.setLive( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The schema type boolean is used for live.
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            // BooleanValidator is the only check on live, and it applies only when a value is
            // present.
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _trackLength
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_trackLength", "trackLength", org.exolab.castor.xml.NodeType.Attribute);
        // trackLength is kept as text, not as a number, so values are accepted here in whatever
        // string form they are given.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                // A null trackLength means the attribute is unset and is omitted on output.
                return target.getTrackLength();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    // The string is stored as passed; no unit or numeric parsing happens at this
                    // point.
                    target.setTrackLength( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The schema type string is used, with no required flag, so trackLength is optional.
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // trackLength keeps its whitespace exactly as written, like the other string
            // attributes.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _showTooltip
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showTooltip", "showTooltip", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the showTooltip attribute, following the boolean presence-flag pattern.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                // Returns null when showTooltip is unset, so the attribute is omitted.
                if (!target.hasShowTooltip()) {
                    return null;
                }
                // Boxes to the shared Boolean constants.
                return (target.getShowTooltip() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider target = (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) object;
                    if (value == null) {
                        // A null value clears showTooltip, so hasShowTooltip then reports false.
                        target.deleteShowTooltip();
                        return;
                    }
                    // Unboxes the Boolean; any other type is wrapped in IllegalStateException by
                    // the catch below.
                    target.setShowTooltip( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The schema type boolean is used for showTooltip.
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            // BooleanValidator is attached as the type check for showTooltip.
            fieldValidator.setValidator(typeValidator);
        }
        // This is the last attribute registered; after it the descriptor holds thirteen element
        // fields and fourteen attribute fields.
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Always returns null, so this descriptor supplies no access mode of its own.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Returns _identity, which is never assigned, so the result is always null.
        return _identity;
    }

    public Class getJavaClass() {
        // Returns the class that this descriptor describes. Castor uses it to connect
        // AppDataDiscreteSlider objects to this descriptor.
        return com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned in this class, so this method always returns null.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        // Returns the namespace URI fixed in the constructor.
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself as the type validator, so validating a slider runs through
        // the field validators registered in the constructor, such as the required name and the
        // minimum tick intervals.
        return this;
    }

    public java.lang.String getXMLName() {
        // Returns the element name fixed in the constructor, appDataDiscreteSlider.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Always returns true, because the constructor sets the flag and nothing else changes it.
        return _elementDefinition;
    }

}
