/*
 * Tells the Castor XML framework how AppListColumnProperties maps to the appListColumnProperties
 * element: its name and namespace, three optional boolean attributes (allowSorting, clickable,
 * visible) and one child element, appListColumnVisible, in a sequence. The constructor builds one
 * field descriptor per property. Each descriptor pairs an anonymous handler, which reads and
 * writes that property on the target object, with a validator, and is registered with the
 * superclass. When marshalling, Castor calls getValue. When unmarshalling, it calls newInstance
 * for the child element and then setValue. The methods at the end return the element-level
 * settings fixed in the constructor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of AppListColumnProperties, the appListColumnProperties element.
 */
public class AppListColumnPropertiesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * The prefix field is never assigned in this class, so getNameSpacePrefix always returns null;
     * only the namespace URI set in the constructor identifies the element.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * The identity field is never assigned here, so getIdentity always returns null and no
     * property acts as an identity for this element.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppListColumnPropertiesDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "appListColumnProperties";
        _elementDefinition = true;
        // Declares the child elements as an ordered sequence; appListColumnVisible is the only
        // member, added through addSequenceElement below.
        setCompositorAsSequence();
        // These three locals are reused for each property in turn; each one is fully configured
        // and registered before the next property overwrites the variable.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _allowSorting
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_allowSorting", "allowSorting", org.exolab.castor.xml.NodeType.Attribute);
        // The handler for the allowSorting attribute converts between the object's primitive
        // boolean plus its presence flag and the boxed Boolean that Castor passes around.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppListColumnProperties target = (com.obvezo.cognos.schemas.report._9.AppListColumnProperties) object;
                // Returning null when the flag is unset keeps an absent attribute absent, rather
                // than writing the primitive's default false into the output.
                if (!target.hasAllowSorting()) {
                    return null;
                }
                return (target.getAllowSorting() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppListColumnProperties target = (com.obvezo.cognos.schemas.report._9.AppListColumnProperties) object;
                    // A null value clears the presence flag through deleteAllowSorting, so a later
                    // getValue returns null again rather than a stale boolean.
                    if (value == null) {
                        target.deleteAllowSorting();
                        return;
                    }
                    target.setAllowSorting( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    // Any failure, for example a ClassCastException when value is not a Boolean,
                    // is rethrown as IllegalStateException with only the original's toString text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Attribute values are plain Booleans passed straight to setValue, so there is no
                // child object to create here.
                return null;
            }
        };
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(fieldHandler);
        // Single-valued: one allowSorting attribute at most per element.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Wraps a BooleanValidator so validation checks the value against the boolean schema type.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appListColumnVisible
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppListColumnVisible.class, "_appListColumnVisible", "appListColumnVisible", org.exolab.castor.xml.NodeType.Element);
        // The child-element handler passes the AppListColumnVisible object through unchanged; a
        // null return means the element is omitted when marshalling.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppListColumnProperties target = (com.obvezo.cognos.schemas.report._9.AppListColumnProperties) object;
                return target.getAppListColumnVisible();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppListColumnProperties target = (com.obvezo.cognos.schemas.report._9.AppListColumnProperties) object;
                    target.setAppListColumnVisible( (com.obvezo.cognos.schemas.report._9.AppListColumnVisible) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // During unmarshalling this empty instance is created first and populated from the
                // nested XML, then handed to setValue below.
                return new com.obvezo.cognos.schemas.report._9.AppListColumnVisible();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppListColumnVisible");
        fieldDescriptor.setHandler(fieldHandler);
        // Only this child element is given the namespace; none of the three attribute descriptors
        // has one set.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Registering it as a sequence element is what puts it under the sequence compositor set
        // at the top of the constructor.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator gets no type validator, unlike the boolean attributes; the nested
        // object is described by its own class rather than a simple schema type.
        fieldDescriptor.setValidator(fieldValidator);
        //-- _clickable
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_clickable", "clickable", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern as allowSorting: an unset clickable flag reads as null, and a null write
        // calls deleteClickable to clear it.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppListColumnProperties target = (com.obvezo.cognos.schemas.report._9.AppListColumnProperties) object;
                if (!target.hasClickable()) {
                    return null;
                }
                return (target.getClickable() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppListColumnProperties target = (com.obvezo.cognos.schemas.report._9.AppListColumnProperties) object;
                    if (value == null) {
                        target.deleteClickable();
                        return;
                    }
                    target.setClickable( ((java.lang.Boolean) value).booleanValue());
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
        // The clickable attribute gets its own FieldValidator and BooleanValidator, exactly as
        // allowSorting does.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _visible
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_visible", "visible", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern for visible: null maps to deleteVisible, and hasVisible decides whether the
        // attribute is written at all.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppListColumnProperties target = (com.obvezo.cognos.schemas.report._9.AppListColumnProperties) object;
                if (!target.hasVisible()) {
                    return null;
                }
                return (target.getVisible() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppListColumnProperties target = (com.obvezo.cognos.schemas.report._9.AppListColumnProperties) object;
                    if (value == null) {
                        target.deleteVisible();
                        return;
                    }
                    target.setVisible( ((java.lang.Boolean) value).booleanValue());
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
        // The visible attribute gets its own FieldValidator and BooleanValidator, matching the
        // other two attributes.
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
        // Always returns null, so this descriptor gives Castor no access mode.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        // Ties this descriptor to AppListColumnProperties; Castor instantiates and casts to this
        // class, as every handler above assumes.
        return com.obvezo.cognos.schemas.report._9.AppListColumnProperties.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor acts as its own type validator, so validation runs through the field
     * validators registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Always true, because the constructor sets the flag and nothing else changes it; the
     * descriptor describes a concrete element, not only a reusable type.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
