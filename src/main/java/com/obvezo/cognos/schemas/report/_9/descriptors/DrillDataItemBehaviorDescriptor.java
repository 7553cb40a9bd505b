/*
 * Maps a DrillDataItemBehavior object to a drillDataItemBehavior element with four attributes and
 * two optional child elements. The required refDataItem string names the item. Two optional
 * boolean flags use the object's has and delete methods, so an absent attribute stays distinct
 * from false. drillColumnTitle is an enumerated attribute: an EnumFieldHandler wraps a plain
 * handler and converts its text. The drillUpBehavior and drillDownBehavior children are registered
 * in that order, and each handler creates its child object during unmarshalling.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.DrillDataItemBehavior;

public class DrillDataItemBehaviorDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "drillDataItemBehavior";
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    private boolean _elementDefinition;

    public DrillDataItemBehaviorDescriptor() {
        // True: this descriptor defines the drillDataItemBehavior element.
        _elementDefinition = true;
      // These locals are shared by all six field blocks. attDesc and elemDesc are reassigned for
      // each field, so each block must finish configuring its descriptor before the next block
      // starts.
      org.exolab.castor.mapping.FieldHandler handler = null;
      org.exolab.castor.xml.FieldValidator fieldValidator = null;
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl attDesc = null;
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl elemDesc = null;
      
        //-- _refDataItem
        attDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refDataItem", 
                "refDataItem", org.exolab.castor.xml.NodeType.Attribute);
        attDesc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws java.lang.IllegalStateException
           {
                DrillDataItemBehavior target = (DrillDataItemBehavior) object;
                // Returns the attribute text as stored. Null means the attribute is absent, in
                // which case the required check fails.
                return target.getRefDataItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DrillDataItemBehavior target = (DrillDataItemBehavior) object;
                    // A non-String value fails the cast and is rethrown as IllegalStateException.
                    target.setRefDataItem( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Strings are built from the attribute text, so there is nothing to instantiate.
                return null;
            }
        };
        attDesc.setSchemaType("string");
        attDesc.setHandler(handler);
        // Required both here and through minOccurs 1 below.
        attDesc.setRequired(true);
        attDesc.setMultivalued(false);
        addFieldDescriptor(attDesc);
        
              //-- validation code for: _refDataItem
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            { //-- local scope
              org.exolab.castor.xml.validators.StringValidator typeValidator;
              typeValidator = new org.exolab.castor.xml.validators.StringValidator();
              fieldValidator.setValidator(typeValidator);
              // Whitespace in the value is kept as written for validation.
              typeValidator.setWhiteSpace("preserve");
            }
            attDesc.setValidator(fieldValidator);
          //-- _disableDrillUp
        attDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_disableDrillUp", 
                "disableDrillUp", org.exolab.castor.xml.NodeType.Attribute);
        
        // Turns the primitive flag into a three-state Object: null when unset, otherwise
        // Boolean.TRUE or Boolean.FALSE.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws java.lang.IllegalStateException
           {
                DrillDataItemBehavior target = (DrillDataItemBehavior) object;
                // An unset flag yields null, so no disableDrillUp attribute is produced. An
                // explicit false still yields Boolean.FALSE.
                if(!target.hasDisableDrillUp()) { return null; }
                if(target.getDisableDrillUp()) { return java.lang.Boolean.TRUE; }
                else { return java.lang.Boolean.FALSE; } 
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DrillDataItemBehavior target = (DrillDataItemBehavior) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // On null, calls deleteDisableDrillUp instead of setting a value, because
                        // a primitive boolean cannot hold null.
                        target.deleteDisableDrillUp(); 
                        return;
                    }
                    // Unboxes the Boolean. For example, disableDrillUp="true" arrives as
                    // Boolean.TRUE and stores true. A non-Boolean value fails the cast and becomes
                    // IllegalStateException.
                    target.setDisableDrillUp( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        attDesc.setSchemaType("boolean");
        attDesc.setHandler(handler);
        // There is no setRequired call here and no minOccurs below, so the attribute is optional.
        attDesc.setMultivalued(false);
        addFieldDescriptor(attDesc);
        
              //-- validation code for: _disableDrillUp
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
              org.exolab.castor.xml.validators.BooleanValidator typeValidator;
              typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
              // The BooleanValidator is attached with no fixed value configured.
              fieldValidator.setValidator(typeValidator);
            }
            attDesc.setValidator(fieldValidator);
          //-- _disableDrillDown
        attDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_disableDrillDown", 
                "disableDrillDown", org.exolab.castor.xml.NodeType.Attribute);
        
        // Same three-state handling as disableDrillUp, bound to the disableDrillDown property and
        // its has and delete methods.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws java.lang.IllegalStateException
           {
                DrillDataItemBehavior target = (DrillDataItemBehavior) object;
                if(!target.hasDisableDrillDown()) { return null; }
                if(target.getDisableDrillDown()) { return java.lang.Boolean.TRUE; }
                else { return java.lang.Boolean.FALSE; } 
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DrillDataItemBehavior target = (DrillDataItemBehavior) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Clears on null, the same way as disableDrillUp.
                        target.deleteDisableDrillDown(); 
                        return;
                    }
                    target.setDisableDrillDown( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        attDesc.setSchemaType("boolean");
        attDesc.setHandler(handler);
        attDesc.setMultivalued(false);
        addFieldDescriptor(attDesc);
        
              //-- validation code for: _disableDrillDown
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
              org.exolab.castor.xml.validators.BooleanValidator typeValidator;
              typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
              fieldValidator.setValidator(typeValidator);
            }
            attDesc.setValidator(fieldValidator);
          //-- _drillColumnTitle
        attDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.DrillDataItemBehaviorDrillColumnTitleType.class, 
                "_drillColumnTitle", "drillColumnTitle", org.exolab.castor.xml.NodeType.Attribute);
        
        // Inner handler that moves an already converted enum value. The EnumFieldHandler below
        // wraps it and does the text conversion.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws java.lang.IllegalStateException
           {
                DrillDataItemBehavior target = (DrillDataItemBehavior) object;
                // Returns the enum value, or null when no title value is set.
                return target.getDrillColumnTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DrillDataItemBehavior target = (DrillDataItemBehavior) object;
                    // The value must already be a DrillDataItemBehaviorDrillColumnTitleType,
                    // because converting the attribute text is the wrapper's job.
                    target.setDrillColumnTitle( (com.obvezo.cognos.schemas.report._9.types.DrillDataItemBehaviorDrillColumnTitleType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Wraps the plain handler so attribute text is converted to the enum type. This must come
        // before setHandler; otherwise the descriptor would get the unwrapped handler, whose cast
        // expects the enum type.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.DrillDataItemBehaviorDrillColumnTitleType.class, handler);
        attDesc.setImmutable(true);
        // The schema type is the simple type name, not a Java class name.
        attDesc.setSchemaType("DrillDataItemBehaviorDrillColumnTitleType");
        attDesc.setHandler(handler);
        // Optional: there is no setRequired call and no minOccurs.
        attDesc.setMultivalued(false);
        addFieldDescriptor(attDesc);
        
              //-- validation code for: _drillColumnTitle
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // This validator has no type validator attached and no minOccurs set.
            attDesc.setValidator(fieldValidator);
          //-- _drillUpBehavior
        elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DrillUpBehavior.class, "_drillUpBehavior", 
                "drillUpBehavior", org.exolab.castor.xml.NodeType.Element);
        
       // Handler for the optional drillUpBehavior child element.
       handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws java.lang.IllegalStateException
           {
                DrillDataItemBehavior target = (DrillDataItemBehavior)object;
                return target.getDrillUpBehavior();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DrillDataItemBehavior target = (DrillDataItemBehavior)object;
                    target.setDrillUpBehavior( (com.obvezo.cognos.schemas.report._9.DrillUpBehavior) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty DrillUpBehavior, which the parser fills from the nested element
                // before setValue stores it.
                return new com.obvezo.cognos.schemas.report._9.DrillUpBehavior();
            }
        };
        elemDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.DrillUpBehavior");
        elemDesc.setHandler(handler);
        // Child elements must be in the report 9.0 namespace. The attributes above have no
        // namespace set.
        elemDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        
        // Single-valued and, with no setRequired call, optional.
        elemDesc.setMultivalued(false);
        addFieldDescriptor(elemDesc);
        // Registered as the first child in the sequence, ahead of drillDownBehavior.
        addSequenceElement(elemDesc);
        
              //-- validation code for: _drillUpBehavior
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // No minOccurs is set on this validator, so an absent drillUpBehavior passes.
            elemDesc.setValidator(fieldValidator);
          //-- _drillDownBehavior
        elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DrillDownBehavior.class, "_drillDownBehavior", 
                "drillDownBehavior", org.exolab.castor.xml.NodeType.Element);
        
       // Same pattern as drillUpBehavior, for the drillDownBehavior child.
       handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws java.lang.IllegalStateException
           {
                DrillDataItemBehavior target = (DrillDataItemBehavior)object;
                return target.getDrillDownBehavior();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DrillDataItemBehavior target = (DrillDataItemBehavior)object;
                    target.setDrillDownBehavior( (com.obvezo.cognos.schemas.report._9.DrillDownBehavior) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty DrillDownBehavior for the parser to fill.
                return new com.obvezo.cognos.schemas.report._9.DrillDownBehavior();
            }
        };
        elemDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.DrillDownBehavior");
        elemDesc.setHandler(handler);
        elemDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        
        elemDesc.setMultivalued(false);
        addFieldDescriptor(elemDesc);
        // Registered after drillUpBehavior, which makes it the second child in the sequence.
        addSequenceElement(elemDesc);
        
              //-- validation code for: _drillDownBehavior
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            elemDesc.setValidator(fieldValidator);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.DrillDataItemBehaviorDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null because no access mode is declared.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, since _identity is never assigned.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Every handler above casts to this class.
        return com.obvezo.cognos.schemas.report._9.DrillDataItemBehavior.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Validating a DrillDataItemBehavior runs the six field validators added in the
        // constructor through this descriptor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

	/**
	 * True, as set in the constructor.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
