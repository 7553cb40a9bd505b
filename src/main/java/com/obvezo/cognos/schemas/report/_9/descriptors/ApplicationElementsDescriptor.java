/*
 * Maps ApplicationElements to the applicationElements element, whose content is a choice among
 * many kinds of child element, with one Java property per kind. The constructor sets a choice
 * compositor and then repeats the same steps for each branch. Each branch gets a field descriptor
 * tying the child name to its class, and a handler that calls the matching getter and setter and
 * creates a fresh child on read. Each branch also gets the report namespace, single-valued and
 * required flags, and a validator requiring at least one occurrence. When reading, Castor matches
 * each child by name, asks newInstance for an object, fills it and hands it to setValue. When
 * writing, it calls each getValue and writes the branches that are not null.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of ApplicationElements, the applicationElements element.
 */
public class ApplicationElementsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * Never assigned, so ApplicationElements has no identity field and getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ApplicationElementsDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "applicationElements";
        _elementDefinition = true;
        // Choice compositor: the many branches registered below are alternatives, not an ordered
        // sequence of children.
        setCompositorAsChoice();
        // These three locals are reused for every branch. Each is reassigned before use, so once a
        // branch is registered its descriptor, handler and validator are not touched again.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _appRepeaterTable
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppRepeaterTable.class, "_appRepeaterTable", "appRepeaterTable", org.exolab.castor.xml.NodeType.Element);
        // Anonymous handler binding the appRepeaterTable branch to ApplicationElements. Every
        // branch below has its own handler of this shape, differing only in the getter and setter
        // pair and the child class it creates.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast is not inside a try block, so a wrong object type leaves getValue as a
                // plain ClassCastException, unlike setValue, which rewraps failures.
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                return target.getAppRepeaterTable();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // Any exception here, including a value that is not an AppRepeaterTable,
                    // becomes IllegalStateException with only the cause's text. The original stack
                    // trace is not kept as a cause.
                    target.setAppRepeaterTable( (com.obvezo.cognos.schemas.report._9.AppRepeaterTable) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new, empty AppRepeaterTable; the parent argument is ignored. The unmarshaller
                // fills this object from the child element's content before setValue receives it.
                return new com.obvezo.cognos.schemas.report._9.AppRepeaterTable();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppRepeaterTable");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Besides the addFieldDescriptor call, the branch also goes into the descriptor's ordered
        // element list, where it comes first.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDeck
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDeck.class, "_appDeck", "appDeck", org.exolab.castor.xml.NodeType.Element);
        // Same shape for appDeck: getValue reads getAppDeck, setValue writes setAppDeck, and
        // newInstance creates an AppDeck.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                // The result goes to the marshaller unchanged. When it is null, this branch adds
                // nothing to the written element.
                return target.getAppDeck();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // The cast to AppDeck is the only type check on the incoming value. Passing
                    // any other child class, such as an AppButton, fails here and is rethrown as
                    // IllegalStateException.
                    target.setAppDeck( (com.obvezo.cognos.schemas.report._9.AppDeck) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppDeck();
            }
        };
        // The fully qualified class name as schema type marks the branch as a nested object with
        // its own class descriptor, not as text.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDeck");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Every branch carries these same required and minimum-one settings. The choice compositor
        // set at the top of the constructor governs how the alternatives combine during
        // validation.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appTabControl
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppTabControl.class, "_appTabControl", "appTabControl", org.exolab.castor.xml.NodeType.Element);
        // Handler for appTabControl. Castor passes the target only as Object, so each call casts
        // it to ApplicationElements.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                return target.getAppTabControl();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // Stores through the single-value setter, matching setMultivalued(false). No
                    // add method is called, so the property holds one AppTabControl at a time.
                    target.setAppTabControl( (com.obvezo.cognos.schemas.report._9.AppTabControl) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // For example, reading an appTabControl child yields this fresh AppTabControl,
                // which Castor fills and then passes to setValue above.
                return new com.obvezo.cognos.schemas.report._9.AppTabControl();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppTabControl");
        fieldDescriptor.setHandler(fieldHandler);
        // The child element is declared in the same namespace that _nsURI holds for
        // applicationElements itself.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appButton
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppButton.class, "_appButton", "appButton", org.exolab.castor.xml.NodeType.Element);
        // Handler for the appButton branch, the fourth alternative registered.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                return target.getAppButton();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // A null value passes the cast and reaches setAppButton unchanged. What
                    // happens to it then is decided by ApplicationElements.
                    target.setAppButton( (com.obvezo.cognos.schemas.report._9.AppButton) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an AppButton with no content yet; its own descriptor then fills it from
                // the appButton element's attributes and children.
                return new com.obvezo.cognos.schemas.report._9.AppButton();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppButton");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        // Registering the descriptor lets Castor find this branch by its XML name appButton when
        // reading and list it among the fields when writing.
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The minimum of one is what a validation pass checks for this branch. No maximum is set
        // on the validator.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appButtonBar
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppButtonBar.class, "_appButtonBar", "appButtonBar", org.exolab.castor.xml.NodeType.Element);
        // Handler for appButtonBar, wired to getAppButtonBar and setAppButtonBar.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                // getAppButtonBar's result is exactly what marshalling sees; the handler makes no
                // copy and runs no check of its own.
                return target.getAppButtonBar();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // Any failure, checked or unchecked, leaves this method only as
                    // IllegalStateException, one of the two types in its throws clause.
                    target.setAppButtonBar( (com.obvezo.cognos.schemas.report._9.AppButtonBar) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppButtonBar();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppButtonBar");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Added after appButton, so appButtonBar is fifth in the element order.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appToggleButtonBar
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppToggleButtonBar.class, "_appToggleButtonBar", "appToggleButtonBar", org.exolab.castor.xml.NodeType.Element);
        // Handler for appToggleButtonBar. Like all the handlers here, it holds no state, so one
        // instance serves every ApplicationElements object described by this descriptor.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                return target.getAppToggleButtonBar();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // Example: unmarshalling an applicationElements with an appToggleButtonBar
                    // child ends in this call, with the filled object cast back to
                    // AppToggleButtonBar.
                    target.setAppToggleButtonBar( (com.obvezo.cognos.schemas.report._9.AppToggleButtonBar) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a new AppToggleButtonBar without consulting any value already on the
                // parent.
                return new com.obvezo.cognos.schemas.report._9.AppToggleButtonBar();
            }
        };
        // The schema type, the class given to the descriptor's constructor, and the class created
        // by newInstance all name AppToggleButtonBar. If they disagreed, the cast in setValue
        // would fail.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppToggleButtonBar");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDropDownList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDropDownList.class, "_appDropDownList", "appDropDownList", org.exolab.castor.xml.NodeType.Element);
        // Handler for the appDropDownList branch.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                return target.getAppDropDownList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // Only this one property is written. The other branch properties of
                    // ApplicationElements are not touched by this call.
                    target.setAppDropDownList( (com.obvezo.cognos.schemas.report._9.AppDropDownList) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh AppDropDownList for each appDropDownList element read, so two parents
                // never share one child object.
                return new com.obvezo.cognos.schemas.report._9.AppDropDownList();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDropDownList");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        // Single-valued, so Castor treats the value as one object and does not iterate it as a
        // collection when marshalling.
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appListBox
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppListBox.class, "_appListBox", "appListBox", org.exolab.castor.xml.NodeType.Element);
        // Handler for appListBox, following the same getter, setter and factory pattern.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                // Reads the current list box from the target. A null here means this branch is
                // absent when writing.
                return target.getAppListBox();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // A failed cast or setter is reported as IllegalStateException built from the
                    // cause's toString text, such as the class cast message.
                    target.setAppListBox( (com.obvezo.cognos.schemas.report._9.AppListBox) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // An empty AppListBox for the unmarshaller to fill before it is handed to
                // setValue.
                return new com.obvezo.cognos.schemas.report._9.AppListBox();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppListBox");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Eighth entry in the element order, after appDropDownList.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appRadioButtonGroup
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppRadioButtonGroup.class, "_appRadioButtonGroup", "appRadioButtonGroup", org.exolab.castor.xml.NodeType.Element);
        // Handler for appRadioButtonGroup.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                // Reading never changes the target: getValue only calls the getter.
                return target.getAppRadioButtonGroup();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // Assigns the radio button group read from XML. A non-matching value type
                    // fails the cast and is rethrown as IllegalStateException.
                    target.setAppRadioButtonGroup( (com.obvezo.cognos.schemas.report._9.AppRadioButtonGroup) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppRadioButtonGroup();
            }
        };
        // Schema type names the AppRadioButtonGroup class, so Castor describes the child with that
        // class's own descriptor.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppRadioButtonGroup");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Branch validation: at least one appRadioButtonGroup, the same limit as its siblings
        // under the choice compositor.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appCheckboxGroup
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppCheckboxGroup.class, "_appCheckboxGroup", "appCheckboxGroup", org.exolab.castor.xml.NodeType.Element);
        // Handler for appCheckboxGroup.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                // Returns whatever getAppCheckboxGroup gives, with null meaning nothing to write
                // for this branch.
                return target.getAppCheckboxGroup();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // Hands the filled AppCheckboxGroup to its setter. Exceptions from the setter
                    // are wrapped the same way as cast failures.
                    target.setAppCheckboxGroup( (com.obvezo.cognos.schemas.report._9.AppCheckboxGroup) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The parent is ignored; each read creates a new, empty AppCheckboxGroup.
                return new com.obvezo.cognos.schemas.report._9.AppCheckboxGroup();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppCheckboxGroup");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Tenth in the element order.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDataDropDownList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDataDropDownList.class, "_appDataDropDownList", "appDataDropDownList", org.exolab.castor.xml.NodeType.Element);
        // Handler for appDataDropDownList. This is a separate branch with its own property and
        // class, distinct from the appDropDownList branch above.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                // Reads the appDataDropDownList property only; an appDropDownList value is not
                // returned here.
                return target.getAppDataDropDownList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // An AppDropDownList passed here would fail the cast, because the two
                    // drop-down branches use different classes.
                    target.setAppDataDropDownList( (com.obvezo.cognos.schemas.report._9.AppDataDropDownList) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppDataDropDownList();
            }
        };
        // Schema type AppDataDropDownList matches the class given in the descriptor's constructor.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDataDropDownList");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Eleventh in the element order, right after appCheckboxGroup.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDataListBox
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDataListBox.class, "_appDataListBox", "appDataListBox", org.exolab.castor.xml.NodeType.Element);
        // Handler for appDataListBox.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                // A null result leaves appDataListBox out when marshalling.
                return target.getAppDataListBox();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // Stores the list box through setAppDataListBox, its single-value setter.
                    target.setAppDataListBox( (com.obvezo.cognos.schemas.report._9.AppDataListBox) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new, empty AppDataListBox for each element read.
                return new com.obvezo.cognos.schemas.report._9.AppDataListBox();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDataListBox");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required with a minimum of one occurrence, checked through the validator attached below.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDataButtonBar
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDataButtonBar.class, "_appDataButtonBar", "appDataButtonBar", org.exolab.castor.xml.NodeType.Element);
        // Handler for appDataButtonBar.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                // Returns the stored button bar unchanged for marshalling.
                return target.getAppDataButtonBar();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // A value that is not an AppDataButtonBar becomes IllegalStateException
                    // carrying the ClassCastException text.
                    target.setAppDataButtonBar( (com.obvezo.cognos.schemas.report._9.AppDataButtonBar) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // For example, an appDataButtonBar child in the input produces this object, which
                // is filled and then passed to setValue.
                return new com.obvezo.cognos.schemas.report._9.AppDataButtonBar();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDataButtonBar");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        // Registered under the XML name appDataButtonBar, which is how the unmarshaller finds this
        // branch.
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDataToggleButtonBar
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDataToggleButtonBar.class, "_appDataToggleButtonBar", "appDataToggleButtonBar", org.exolab.castor.xml.NodeType.Element);
        // Handler for appDataToggleButtonBar.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                // Reads getAppDataToggleButtonBar; null means the branch is absent.
                return target.getAppDataToggleButtonBar();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // Stores through the single-value setter, so no list of toggle button bars is
                    // built up.
                    target.setAppDataToggleButtonBar( (com.obvezo.cognos.schemas.report._9.AppDataToggleButtonBar) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh AppDataToggleButtonBar for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.AppDataToggleButtonBar();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDataToggleButtonBar");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Fourteenth in the element order.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDataCheckboxGroup
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup.class, "_appDataCheckboxGroup", "appDataCheckboxGroup", org.exolab.castor.xml.NodeType.Element);
        // Handler for appDataCheckboxGroup.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                // Returns the current checkbox group, or whatever null the getter gives when none
                // is set.
                return target.getAppDataCheckboxGroup();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // Casts and stores the checkbox group. Any failure is rethrown as
                    // IllegalStateException.
                    target.setAppDataCheckboxGroup( (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an AppDataCheckboxGroup regardless of the parent object passed in.
                return new com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required like every other branch of this choice.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDataRadioButtonGroup
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDataRadioButtonGroup.class, "_appDataRadioButtonGroup", "appDataRadioButtonGroup", org.exolab.castor.xml.NodeType.Element);
        // Handler for appDataRadioButtonGroup.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                // The getter's result goes straight to the marshaller.
                return target.getAppDataRadioButtonGroup();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // Assigns the radio button group. Its class must be AppDataRadioButtonGroup,
                    // not AppRadioButtonGroup, or the cast fails.
                    target.setAppDataRadioButtonGroup( (com.obvezo.cognos.schemas.report._9.AppDataRadioButtonGroup) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // An empty AppDataRadioButtonGroup, filled from the element before setValue runs.
                return new com.obvezo.cognos.schemas.report._9.AppDataRadioButtonGroup();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDataRadioButtonGroup");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Sixteenth in the element order, after appDataCheckboxGroup.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDataDeck
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDataDeck.class, "_appDataDeck", "appDataDeck", org.exolab.castor.xml.NodeType.Element);
        // Handler for appDataDeck, separate from the appDeck branch and its AppDeck class.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                // A null deck is simply not written.
                return target.getAppDataDeck();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // Stores the deck through setAppDataDeck. An AppDeck value here fails the
                    // cast.
                    target.setAppDataDeck( (com.obvezo.cognos.schemas.report._9.AppDataDeck) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new AppDataDeck per appDataDeck element read.
                return new com.obvezo.cognos.schemas.report._9.AppDataDeck();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDataDeck");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // The child belongs to the same namespace as its parent element.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDataTabControl
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDataTabControl.class, "_appDataTabControl", "appDataTabControl", org.exolab.castor.xml.NodeType.Element);
        // Handler for appDataTabControl.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                // Returns getAppDataTabControl's value unchanged.
                return target.getAppDataTabControl();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // Wrong types or setter failures come out as IllegalStateException, as in
                    // every branch.
                    target.setAppDataTabControl( (com.obvezo.cognos.schemas.report._9.AppDataTabControl) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh AppDataTabControl for the unmarshaller.
                return new com.obvezo.cognos.schemas.report._9.AppDataTabControl();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDataTabControl");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one occurrence when this branch is validated.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appListSummary
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppListSummary.class, "_appListSummary", "appListSummary", org.exolab.castor.xml.NodeType.Element);
        // Handler for appListSummary.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                // A null result means appListSummary is not written.
                return target.getAppListSummary();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // Stores the list summary through its single-value setter.
                    target.setAppListSummary( (com.obvezo.cognos.schemas.report._9.AppListSummary) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty AppListSummary to be filled from the element.
                return new com.obvezo.cognos.schemas.report._9.AppListSummary();
            }
        };
        // The schema type names AppListSummary, so its own class descriptor handles the child's
        // content.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppListSummary");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appVariableTextItem
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppVariableTextItem.class, "_appVariableTextItem", "appVariableTextItem", org.exolab.castor.xml.NodeType.Element);
        // Handler for appVariableTextItem.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                // The getter's value is passed through for marshalling with no conversion.
                return target.getAppVariableTextItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // Casts to AppVariableTextItem before storing. A mismatched value ends as
                    // IllegalStateException.
                    target.setAppVariableTextItem( (com.obvezo.cognos.schemas.report._9.AppVariableTextItem) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new AppVariableTextItem for each element read.
                return new com.obvezo.cognos.schemas.report._9.AppVariableTextItem();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppVariableTextItem");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Twentieth in the element order.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appIterator
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppIterator.class, "_appIterator", "appIterator", org.exolab.castor.xml.NodeType.Element);
        // Handler for appIterator.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                // Returns the iterator property, or null when it is absent.
                return target.getAppIterator();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // Stores through setAppIterator; an AppDataIterator value would fail this
                    // cast.
                    target.setAppIterator( (com.obvezo.cognos.schemas.report._9.AppIterator) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // An empty AppIterator for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.AppIterator();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppIterator");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required, with the minimum of one set below.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDataIterator
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDataIterator.class, "_appDataIterator", "appDataIterator", org.exolab.castor.xml.NodeType.Element);
        // Handler for appDataIterator, separate from the appIterator branch.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                // Reads only appDataIterator, never appIterator.
                return target.getAppDataIterator();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // Assigns the data iterator after a cast that rejects any other class.
                    target.setAppDataIterator( (com.obvezo.cognos.schemas.report._9.AppDataIterator) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh AppDataIterator per element read.
                return new com.obvezo.cognos.schemas.report._9.AppDataIterator();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDataIterator");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Twenty-second in the element order.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appRowNumber
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppRowNumber.class, "_appRowNumber", "appRowNumber", org.exolab.castor.xml.NodeType.Element);
        // Handler for appRowNumber.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                // A null row number is left out when writing.
                return target.getAppRowNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // Stores the row number object through its single-value setter. Failures come
                    // out as IllegalStateException.
                    target.setAppRowNumber( (com.obvezo.cognos.schemas.report._9.AppRowNumber) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // An empty AppRowNumber, filled from the appRowNumber element.
                return new com.obvezo.cognos.schemas.report._9.AppRowNumber();
            }
        };
        // The schema type is the AppRowNumber class, not a numeric simple type, so the child is
        // handled as a nested object.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppRowNumber");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDiscreteSlider
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDiscreteSlider.class, "_appDiscreteSlider", "appDiscreteSlider", org.exolab.castor.xml.NodeType.Element);
        // Handler for appDiscreteSlider.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                // Returns the discrete slider or null.
                return target.getAppDiscreteSlider();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // The cast accepts only AppDiscreteSlider. An AppContinuousSlider or
                    // AppDataDiscreteSlider here fails it.
                    target.setAppDiscreteSlider( (com.obvezo.cognos.schemas.report._9.AppDiscreteSlider) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new AppDiscreteSlider for each element read.
                return new com.obvezo.cognos.schemas.report._9.AppDiscreteSlider();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDiscreteSlider");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Twenty-fourth in the element order.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appContinuousSlider
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContinuousSlider.class, "_appContinuousSlider", "appContinuousSlider", org.exolab.castor.xml.NodeType.Element);
        // Handler for appContinuousSlider.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                // Null means this slider branch is absent.
                return target.getAppContinuousSlider();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // Stores the continuous slider after casting. Any exception is rethrown as
                    // IllegalStateException.
                    target.setAppContinuousSlider( (com.obvezo.cognos.schemas.report._9.AppContinuousSlider) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // An empty AppContinuousSlider to be filled.
                return new com.obvezo.cognos.schemas.report._9.AppContinuousSlider();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContinuousSlider");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required, like the slider branches on either side of it.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDataDiscreteSlider
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider.class, "_appDataDiscreteSlider", "appDataDiscreteSlider", org.exolab.castor.xml.NodeType.Element);
        // Handler for appDataDiscreteSlider, the last branch registered.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                // Returns the data discrete slider, or null when it is absent.
                return target.getAppDataDiscreteSlider();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ApplicationElements target = (com.obvezo.cognos.schemas.report._9.ApplicationElements) object;
                    // Stores the slider after a cast that rejects the plain AppDiscreteSlider
                    // class.
                    target.setAppDataDiscreteSlider( (com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh AppDataDiscreteSlider for the unmarshaller.
                return new com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Last in the element order, after appContinuousSlider.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // With this validator attached, every branch has its handler, flags and validator in place
        // when the constructor returns.
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this class.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, since _identity is never assigned.
        return _identity;
    }

    public Class getJavaClass() {
        // The class Castor creates and casts against for applicationElements. Every handler above
        // casts its target to this same type.
        return com.obvezo.cognos.schemas.report._9.ApplicationElements.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so no preferred prefix is given.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own validator, checking each branch against the FieldValidator
        // attached to it.
        return this;
    }

    public java.lang.String getXMLName() {
        // The name matched when reading and written when marshalling.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // True, as set in the constructor: this descriptor describes an element declaration, not
        // only a named type.
        return _elementDefinition;
    }

}
