/*
 * Describes to the Castor XML framework how an AppNoValueListItem maps to XML. It has one optional
 * boolean attribute, lastItemInList, and one required child element, appNoValueListItemLabel,
 * which is in the report namespace. The constructor builds a field descriptor for each member, and
 * each descriptor has an anonymous handler. The marshaller calls the handler to read a value from
 * the object, and the unmarshaller calls it to store a value back or to create a child instance.
 * Validators attached to each field check the boolean type and require the single label; the other
 * methods only return values fixed in the constructor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppNoValueListItem;
import com.obvezo.cognos.schemas.report._9.AppNoValueListItemLabel;

public class AppNoValueListItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {



	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

    private java.lang.String nsPrefix;
    /**
     * This is the only namespace field the constructor assigns; the same URI is repeated on the
     * label descriptor. The nsPrefix field above is never assigned, so getNameSpacePrefix returns
     * null.
     */
    private java.lang.String nsURI;
    /**
     * Element name used when an AppNoValueListItem is written or read as an element.
     */
    private java.lang.String xmlName;
    private boolean elementDefinition;
    /**
     * Never assigned here, so getIdentity returns null and the class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppNoValueListItemDescriptor() {
        super();
        nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        xmlName = "appNoValueListItem";
        elementDefinition = true;
        // These three locals are reused for every field, and each new assignment replaces the
        // previous descriptor. A field's setup must therefore be complete before the next field is
        // built.
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors

        //-- lastItemInList	
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE,
                "_lastItemInList", 
                "lastItemInList",
                org.exolab.castor.xml.NodeType.Attribute);
		
		{ //-- local scope
            // Bridges a primitive attribute to the object form Castor passes around: it boxes and
            // unboxes between boolean and Boolean, and uses the has/delete pair to represent an
            // absent attribute.
            org.exolab.castor.xml.XMLFieldHandler _handler = 
				new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    AppNoValueListItem target = (AppNoValueListItem) object;
                    // When the flag was never set, null is returned instead of FALSE, so an unset
                    // attribute stays distinct from an explicit false.
                    if(!target.hasLastItemInList())
                       return null;
                    return (target.getLastItemInList() ? java.lang.Boolean.TRUE 
                            : java.lang.Boolean.FALSE);
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        AppNoValueListItem target = (AppNoValueListItem) object;
                        // A null value clears the attribute through deleteLastItemInList rather
                        // than storing false.
                        if(value == null) {
                            target.deleteLastItemInList();
                        } else {
                            // The value must be a Boolean; any other type throws
                            // ClassCastException, which the catch below converts.
                            target.setLastItemInList((java.lang.Boolean) value);
                        }
                    } catch (java.lang.Exception ex) {
                        // Every exception from the cast or the setter is rethrown as
                        // IllegalStateException whose message is only ex.toString(); the original
                        // exception is not chained as the cause.
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // A primitive attribute has no object to construct, so null is returned.
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
            };
            descriptor.setSchemaType("boolean");
            descriptor.setHandler(_handler);
            descriptor.setMultivalued(false);
        } //-- local scope
        
        // Registered only as a field, not through addSequenceElement, because an attribute takes
        // no part in element order.
        addFieldDescriptor(descriptor);
        
        // The validator is attached after registration; this works because descriptor still refers
        // to the same registered object.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        descriptor.setValidator(fieldValidator);
        
        //-- initialize element descriptors

        //-- _appNoValueListItemLabel
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppNoValueListItemLabel.class, "_appNoValueListItemLabel", "appNoValueListItemLabel", org.exolab.castor.xml.NodeType.Element);
        // Handler for the label child: values pass straight through the item's getter and setter
        // with only a cast.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppNoValueListItem target = (AppNoValueListItem) object;
                return target.getAppNoValueListItemLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppNoValueListItem target = (AppNoValueListItem) object;
                    target.setAppNoValueListItemLabel( (AppNoValueListItemLabel) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // When the unmarshaller meets the label element, this creates an empty
                // AppNoValueListItemLabel, which is then filled from the XML and handed to
                // setValue.
                return new com.obvezo.cognos.schemas.report._9.AppNoValueListItemLabel();
            }
        };
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppNoValueListItemLabel");
        descriptor.setHandler(handler);
        descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required, together with minOccurs 1 below, so validation fails when the label element is
        // missing.
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // Adds the label to the ordered element sequence, where it is the only child element.
        addSequenceElement(descriptor);
        
        //-- validation code for: _appNoValueListItemLabel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        descriptor.setValidator(fieldValidator);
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
        // No access mode is defined for this class.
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
        return identity;
    }

	/**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.AppNoValueListItem.class;
    }

	/**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

	/**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

	/**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator, so class-level validation runs through
        // this object and the field validators it holds.
        return this;
    }

	/**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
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
        return elementDefinition;
    }

}
