/*
 * Describes to the Castor XML framework how an AppOnSelectSetVariableValuesChoiceItem maps to XML
 * content: a choice among four child elements. These are appSetVariableValueToDataItemValue,
 * appSetVariableValueToConstant, appClearVariable and appSetVariableValueToContinuousValue. The
 * type has no element name of its own, so its content is written inside whatever element holds it.
 * The constructor first sets the compositor to choice, then builds a field descriptor for each
 * branch. Each descriptor's handler reads the branch from the item, stores it back, or creates an
 * empty branch object for the unmarshaller to fill; the remaining methods return values fixed in
 * the constructor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppClearVariable;
import com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValuesChoiceItem;
import com.obvezo.cognos.schemas.report._9.AppSetVariableValueToConstant;
import com.obvezo.cognos.schemas.report._9.AppSetVariableValueToContinuousValue;
import com.obvezo.cognos.schemas.report._9.AppSetVariableValueToDataItemValue;

/**
 * An instance of this class is the class descriptor for the _items list field in
 * AppOnSelectSetVariableValuesChoiceDescriptor, so each list entry is read and written through the
 * four branches defined here.
 */
public class AppOnSelectSetVariableValuesChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {



	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Set to the report namespace even though no element name is given; each branch descriptor
     * carries the same URI as well.
     */
    private java.lang.String nsURI;
    /**
     * Left null by the constructor, so getXMLName returns null and the item has no wrapping
     * element.
     */
    private java.lang.String xmlName;
    /**
     * False, which fits a type that has no element of its own.
     */
    private boolean elementDefinition;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppOnSelectSetVariableValuesChoiceItemDescriptor() {
        super();
        nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        xmlName = null;
        elementDefinition = false;

		//-- set grouping compositor
		setCompositorAsChoice();
        // The compositor is already set to choice at this point, so every field descriptor added
        // below joins the choice group. The three locals are overwritten for each branch only
        // after that branch's descriptor is registered.
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _appSetVariableValueToDataItemValue
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppSetVariableValueToDataItemValue.class, "_appSetVariableValueToDataItemValue", "appSetVariableValueToDataItemValue", org.exolab.castor.xml.NodeType.Element);
        // Handler for the data-item-value branch: getValue and setValue pass the branch object
        // through the item's getter and setter with only a cast.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppOnSelectSetVariableValuesChoiceItem target = (AppOnSelectSetVariableValuesChoiceItem) object;
                return target.getAppSetVariableValueToDataItemValue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppOnSelectSetVariableValuesChoiceItem target = (AppOnSelectSetVariableValuesChoiceItem) object;
                    // A value of another branch type, such as an AppClearVariable, fails this cast
                    // and surfaces as IllegalStateException from the catch.
                    target.setAppSetVariableValueToDataItemValue( (AppSetVariableValueToDataItemValue) value);
                } catch (java.lang.Exception ex) {
                    // The message holds only ex.toString(); the original exception is not kept as
                    // the cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // When the unmarshaller reaches this element, the empty object returned here is
                // filled from the XML and then stored through setValue.
                return new com.obvezo.cognos.schemas.report._9.AppSetVariableValueToDataItemValue();
            }
        };
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppSetVariableValueToDataItemValue");
        descriptor.setHandler(handler);
        descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Each branch is marked required with minOccurs 1 even inside the choice; the compositor,
        // set before any descriptor was built, is what groups the four branches as alternatives.
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // Registration order fixes the branch sequence: data-item value, constant, clear variable,
        // then continuous value.
        addSequenceElement(descriptor);
        
        //-- validation code for: _appSetVariableValueToDataItemValue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        descriptor.setValidator(fieldValidator);
        //-- _appSetVariableValueToConstant
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppSetVariableValueToConstant.class, "_appSetVariableValueToConstant", "appSetVariableValueToConstant", org.exolab.castor.xml.NodeType.Element);
        // Handler for the constant branch, built like the first: a plain cast, then a call to the
        // item's getter or setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppOnSelectSetVariableValuesChoiceItem target = (AppOnSelectSetVariableValuesChoiceItem) object;
                return target.getAppSetVariableValueToConstant();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppOnSelectSetVariableValuesChoiceItem target = (AppOnSelectSetVariableValuesChoiceItem) object;
                    // The cast to AppSetVariableValueToConstant rejects a branch object of any
                    // other type, which the catch turns into IllegalStateException.
                    target.setAppSetVariableValueToConstant( (AppSetVariableValueToConstant) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies a fresh, empty constant object for the unmarshaller to populate.
                return new com.obvezo.cognos.schemas.report._9.AppSetVariableValueToConstant();
            }
        };
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppSetVariableValueToConstant");
        descriptor.setHandler(handler);
        descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);
        
        //-- validation code for: _appSetVariableValueToConstant
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Same minOccurs of 1 as the other three branches.
        fieldValidator.setMinOccurs(1);
        descriptor.setValidator(fieldValidator);
        //-- _appClearVariable
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppClearVariable.class, "_appClearVariable", "appClearVariable", org.exolab.castor.xml.NodeType.Element);
        // Handler for the clear-variable branch. Unlike the _items handler in
        // AppOnSelectSetVariableValuesChoiceDescriptor, none of these four handlers overrides
        // resetValue; each branch is single-valued (setMultivalued(false)).
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppOnSelectSetVariableValuesChoiceItem target = (AppOnSelectSetVariableValuesChoiceItem) object;
                return target.getAppClearVariable();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppOnSelectSetVariableValuesChoiceItem target = (AppOnSelectSetVariableValuesChoiceItem) object;
                    // Only an AppClearVariable passes this cast; anything else ends in
                    // IllegalStateException.
                    target.setAppClearVariable( (AppClearVariable) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty AppClearVariable for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.AppClearVariable();
            }
        };
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppClearVariable");
        descriptor.setHandler(handler);
        descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        // Third field in registration order, between the constant and continuous-value branches.
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);
        
        //-- validation code for: _appClearVariable
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        descriptor.setValidator(fieldValidator);
        //-- _appSetVariableValueToContinuousValue
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppSetVariableValueToContinuousValue.class, "_appSetVariableValueToContinuousValue", "appSetVariableValueToContinuousValue", org.exolab.castor.xml.NodeType.Element);
        // Handler for the continuous-value branch, which is last in both the choice and the
        // sequence order.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppOnSelectSetVariableValuesChoiceItem target = (AppOnSelectSetVariableValuesChoiceItem) object;
                return target.getAppSetVariableValueToContinuousValue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppOnSelectSetVariableValuesChoiceItem target = (AppOnSelectSetVariableValuesChoiceItem) object;
                    target.setAppSetVariableValueToContinuousValue( (AppSetVariableValueToContinuousValue) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppSetVariableValueToContinuousValue();
            }
        };
        // The schema type is the fully qualified Java class name, the same pattern used for the
        // other three branches.
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppSetVariableValueToContinuousValue");
        descriptor.setHandler(handler);
        descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // The last sequence element; a new branch added after this would follow it in element
        // order.
        addSequenceElement(descriptor);
        
        //-- validation code for: _appSetVariableValueToContinuousValue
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
        // Returns the never-assigned identity field, so the result is null.
        return identity;
    }

	/**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The class that every handler above casts its target object to.
        return com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValuesChoiceItem.class;
    }

	/**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this returns null.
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
        // Returns the report namespace even though getXMLName returns null.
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
        // The descriptor serves as its own TypeValidator, with validation carried by the field
        // validators registered in the constructor.
        return this;
    }

	/**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Null, because this type is content inside another element rather than an element itself.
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
        // Returns false as set in the constructor.
        return elementDefinition;
    }

}
