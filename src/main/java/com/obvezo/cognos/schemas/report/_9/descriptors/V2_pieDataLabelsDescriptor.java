/*
 * Describes to the Castor XML framework how a V2_pieDataLabels object maps to the v2_pieDataLabels
 * element in the report namespace. The constructor registers five attribute descriptors:
 * pieLabelStyle, pieLabels, pieValues, pieLabelCollisionMode and pieLabelLeaders. Each one pairs
 * an anonymous handler, which calls the matching getter or setter, with an EnumFieldHandler that
 * converts between attribute text and the enumerated type. Castor reads these descriptors when
 * marshalling or unmarshalling. The getter methods below return the fixed element name, namespace
 * and Java class that Castor uses to match this descriptor to XML and objects. No child elements
 * are registered, so the element is mapped through attributes alone.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_pieDataLabels;

/**
 * Class V2_pieDataLabelsDescriptor.
 */
public class V2_pieDataLabelsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace URI returned by getNameSpaceURI; the element name below is matched within this
     * namespace, so changing either string stops existing documents from mapping to this class.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /**
     * Local element name returned by getXMLName, used both when writing the element and when
     * recognizing it on input.
     */
    private java.lang.String _xmlName = "v2_pieDataLabels";

    /**
     * Never assigned anywhere in this class, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

            /**
             * Returned by isElementDefinition; nothing in this class changes it from true.
             */
            private boolean _elementDefinition = true;


      //----------------/
     //- Constructors -/
    //----------------/

    public V2_pieDataLabelsDescriptor() {
        // Initializes the Castor base descriptor before any field descriptors are added to it.
        super();
        
        
        org.exolab.castor.xml.XMLFieldDescriptor identityField = null;
        // The desc, handler and fieldValidator locals are reused for each attribute in turn; each
        // block assigns fresh objects before registering them, so a later block never alters a
        // descriptor already added.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _pieLabelStyle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelStyleType.class, "_pieLabelStyle", "pieLabelStyle", org.exolab.castor.xml.NodeType.Attribute);
        // Handler bridging Castor and the bean for pieLabelStyle: getValue reads through
        // getPieLabelStyle and setValue writes through setPieLabelStyle.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast assumes Castor passes a V2_pieDataLabels; any other object makes
                // getValue throw ClassCastException directly, since only setValue has a catch.
                V2_pieDataLabels target = (V2_pieDataLabels) object;
                return target.getPieLabelStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the casts or in the setter, including a value of the wrong enum
                // type, is rethrown as IllegalStateException.
                try {
                    V2_pieDataLabels target = (V2_pieDataLabels) object;
                    target.setPieLabelStyle( (com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelStyleType) value);
                } catch (java.lang.Exception ex) {
                    // Only ex.toString() is carried into the new exception, not the exception
                    // itself as cause, so the original stack trace is not kept.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because an attribute value is produced by converting text, not by
            // creating an empty object for Castor to fill.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wraps the plain handler so that on unmarshalling the attribute string is turned into a
        // V2_pieDataLabelsPieLabelStyleType before setValue sees it, and on marshalling the enum
        // value is turned back into text.
        org.exolab.castor.xml.handlers.EnumFieldHandler enumHandler = 
            new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelStyleType.class, handler);
        // Marks the value immutable, so Castor sets it as a whole through the handler rather than
        // filling an existing instance in place.
        desc.setImmutable(true);
        // Schema type name recorded for the attribute; it names the enumerated type rather than a
        // built-in XML type.
        desc.setSchemaType("V2_pieDataLabelsPieLabelStyleType");
        desc.setHandler(enumHandler);
        // Single-valued: at most one pieLabelStyle value per element, held directly rather than in
        // a collection.
        desc.setMultivalued(false);
        // Registering a descriptor built with NodeType.Attribute makes Castor read and write this
        // field as an attribute of v2_pieDataLabels.
        addFieldDescriptor(desc);
        
        //-- validation code for: _pieLabelStyle
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached to this FieldValidator; which values are accepted is left
        // to the enum conversion in the handler.
        desc.setValidator(fieldValidator);
        //-- _pieLabels
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelsType.class, "_pieLabels", "pieLabels", org.exolab.castor.xml.NodeType.Attribute);
        // Same handler pattern as above, bound to getPieLabels and setPieLabels.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_pieDataLabels target = (V2_pieDataLabels) object;
                return target.getPieLabels();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_pieDataLabels target = (V2_pieDataLabels) object;
                    target.setPieLabels( (com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelsType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Reuses the enumHandler variable declared in the first block, now converting to
        // V2_pieDataLabelsPieLabelsType.
        enumHandler = 
            new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelsType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("V2_pieDataLabelsPieLabelsType");
        desc.setHandler(enumHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _pieLabels
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _pieValues
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieValuesType.class, "_pieValues", "pieValues", org.exolab.castor.xml.NodeType.Attribute);
        // pieValues follows the same pattern through getPieValues and setPieValues.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_pieDataLabels target = (V2_pieDataLabels) object;
                return target.getPieValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_pieDataLabels target = (V2_pieDataLabels) object;
                    target.setPieValues( (com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieValuesType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        enumHandler = 
            new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieValuesType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("V2_pieDataLabelsPieValuesType");
        desc.setHandler(enumHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _pieValues
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _pieLabelCollisionMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelCollisionModeType.class, "_pieLabelCollisionMode", "pieLabelCollisionMode", org.exolab.castor.xml.NodeType.Attribute);
        // pieLabelCollisionMode follows the same pattern with its own enum type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_pieDataLabels target = (V2_pieDataLabels) object;
                return target.getPieLabelCollisionMode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_pieDataLabels target = (V2_pieDataLabels) object;
                    target.setPieLabelCollisionMode( (com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelCollisionModeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        enumHandler = 
            new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelCollisionModeType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("V2_pieDataLabelsPieLabelCollisionModeType");
        desc.setHandler(enumHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _pieLabelCollisionMode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _pieLabelLeaders
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelLeadersType.class, "_pieLabelLeaders", "pieLabelLeaders", org.exolab.castor.xml.NodeType.Attribute);
        // pieLabelLeaders is the last attribute registered; same handler and enum wrapping as the
        // others.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_pieDataLabels target = (V2_pieDataLabels) object;
                return target.getPieLabelLeaders();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_pieDataLabels target = (V2_pieDataLabels) object;
                    target.setPieLabelLeaders( (com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelLeadersType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        enumHandler = 
            new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelLeadersType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("V2_pieDataLabelsPieLabelLeadersType");
        desc.setHandler(enumHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _pieLabelLeaders
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.V2_pieDataLabelsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor declares no access mode for V2_pieDataLabels.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the unassigned _identity field, so the class is reported as having no identity.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to V2_pieDataLabels; every handler in the constructor casts to this
        // same type, so the two must stay in step.
        return com.obvezo.cognos.schemas.report._9.V2_pieDataLabels.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns _nsPrefix, which is never assigned here and so is null.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the report namespace held in _nsURI.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own TypeValidator, so validating a V2_pieDataLabels runs
        // through the field descriptors and their FieldValidators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns v2_pieDataLabels from _xmlName.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     *  element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        // Returns true from _elementDefinition, declaring that the schema defines this type as an
        // element.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
