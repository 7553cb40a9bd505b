/*
 * Tells the Castor XML binding how a CustomGroupRemainingValues object maps to the
 * customGroupRemainingValues element in the report 9.0 namespace. The element is a choice among
 * three single-valued child elements: showRemainingValues, hideRemainingValues and
 * groupRemainingValuesAs. The constructor first sets the choice compositor. Then, for each child,
 * it creates a field descriptor, attaches an anonymous handler that calls the matching
 * CustomGroupRemainingValues getter or setter, registers it, and gives it a validator with a
 * minimum count of one. Castor reads the class, element name and namespace from the getters at the
 * bottom and validates through the descriptor itself.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.CustomGroupRemainingValues;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class CustomGroupRemainingValuesDescriptor.
 */
@SuppressWarnings("serial")
public class CustomGroupRemainingValuesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Returned by getNameSpaceURI; each child element descriptor is given the same URI.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * Reported by isElementDefinition; the constructor sets it to true.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Never assigned, so getAccessMode returns null.
     */
    @SuppressWarnings("rawtypes")
	private org.exolab.castor.mapping.AccessMode _accessMode;


      //----------------/
     //- Constructors -/
    //----------------/

    public CustomGroupRemainingValuesDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "customGroupRemainingValues";
        _elementDefinition = true;

        //-- set grouping compositor
        @SuppressWarnings({ "unused" })
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        // Shared across all three children, so a descriptor has to be fully set up and registered
        // before the variable moves on to the next one.
        @SuppressWarnings("unused")
        org.exolab.castor.xml.XMLFieldHandler handler        = null;
        @SuppressWarnings("unused")
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // Choice compositor: showRemainingValues, hideRemainingValues and groupRemainingValuesAs
        // are alternatives, so an instance is expected to hold one of them.
        setCompositorAsChoice();

        //-- initialize element descriptors

        //-- _showRemainingValues
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ShowRemainingValues.class, "_showRemainingValues", "showRemainingValues", org.exolab.castor.xml.NodeType.Element);
        // Handler for showRemainingValues: getValue returns the held child for marshalling, and
        // setValue stores the child built during unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CustomGroupRemainingValues target = (CustomGroupRemainingValues) object;
                return target.getShowRemainingValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Casting a wrong object or value type throws ClassCastException, which surfaces
                // as an IllegalStateException whose message is that exception's toString.
                try {
                    CustomGroupRemainingValues target = (CustomGroupRemainingValues) object;
                    target.setShowRemainingValues( (com.obvezo.cognos.schemas.report._9.ShowRemainingValues) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // When the unmarshaller reaches a showRemainingValues element, it calls this to get an
            // empty ShowRemainingValues, fills it, then hands it to setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ShowRemainingValues();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ShowRemainingValues");
        desc.setHandler(handler);
        // The child is accepted only in the report 9.0 namespace, the same one as its parent.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Each of the three alternatives is marked required and given minOccurs 1; the choice
        // compositor above decides how they are validated together.
        desc.setRequired(true);
        // Single-valued, so a second value replaces the first rather than being added.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First of the three alternatives in registration order.
        addSequenceElement(desc);
        
        //-- validation code for: _showRemainingValues
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _hideRemainingValues
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.HideRemainingValues.class, "_hideRemainingValues", "hideRemainingValues", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for hideRemainingValues, through getHideRemainingValues and
        // setHideRemainingValues.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CustomGroupRemainingValues target = (CustomGroupRemainingValues) object;
                return target.getHideRemainingValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CustomGroupRemainingValues target = (CustomGroupRemainingValues) object;
                    target.setHideRemainingValues( (com.obvezo.cognos.schemas.report._9.HideRemainingValues) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty HideRemainingValues that the unmarshaller fills before calling
            // setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.HideRemainingValues();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.HideRemainingValues");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required with minOccurs 1, the same as showRemainingValues.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second registered alternative.
        addSequenceElement(desc);
        
        //-- validation code for: _hideRemainingValues
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _groupRemainingValuesAs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.GroupRemainingValuesAs.class, "_groupRemainingValuesAs", "groupRemainingValuesAs", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for groupRemainingValuesAs, the third alternative.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CustomGroupRemainingValues target = (CustomGroupRemainingValues) object;
                return target.getGroupRemainingValuesAs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CustomGroupRemainingValues target = (CustomGroupRemainingValues) object;
                    target.setGroupRemainingValuesAs( (com.obvezo.cognos.schemas.report._9.GroupRemainingValuesAs) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty GroupRemainingValuesAs that the unmarshaller fills before calling
            // setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.GroupRemainingValuesAs();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.GroupRemainingValuesAs");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Third and last registered alternative.
        addSequenceElement(desc);
        
        //-- validation code for: _groupRemainingValuesAs
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @SuppressWarnings("rawtypes")
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null, since _accessMode is never assigned.
        return _accessMode;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Null, because no identity field is defined for this type.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The Java type bound to the customGroupRemainingValues element.
        return com.obvezo.cognos.schemas.report._9.CustomGroupRemainingValues.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Null, since _nsPrefix is never assigned.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own TypeValidator, so validation runs through the choice
        // compositor and the field validators attached in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "customGroupRemainingValues", the element name matched and written by Castor.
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
        // True, as set in the constructor.
        return _elementDefinition;
    }

}
