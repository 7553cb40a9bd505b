/*
 * Builds the Castor mapping for the FillEffectsType complex type, a choice among a chart gradient,
 * a chart pattern and a chart colour. The constructor registers one element field descriptor per
 * alternative. Each descriptor has an anonymous handler that gets or sets the matching property on
 * FillEffectsType and creates an empty child object during unmarshalling. The FillEffects
 * descriptor extends this class, so the fields registered here also describe the fillEffects
 * element.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.FillEffectsType;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Serves both as a stand-alone type descriptor and as the superclass and base descriptor for
 * FillEffectsDescriptor.
 */
public class FillEffectsTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Never assigned, so the namespace prefix reported for this type is always null.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    /**
     * The type name is used as the XML name here; the subclass replaces it with its own element
     * name.
     */
    private java.lang.String _xmlName = "FillEffectsType";
    /**
     * Never set, so this type has no identity field.
     */
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public FillEffectsTypeDescriptor() {
        super();
        // False because this describes a named complex type rather than a global element.
        _elementDefinition = false;
        
        // A choice compositor makes the three chart elements alternatives to each other instead of
        // an ordered sequence.
        setCompositorAsChoice();
        // Reassigned for each alternative; each field descriptor keeps the handler it was given.
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _chartGradient
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartGradient.class, "_chartGradient", "chartGradient", org.exolab.castor.xml.NodeType.Element);
        // The chartGradient handler routes reads and writes to the chartGradient property of
        // FillEffectsType.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // Casting here also succeeds for a FillEffects instance, because the subclass
                // descriptor reuses these handlers, provided that FillEffects is a subtype of
                // FillEffectsType.
                FillEffectsType target = (FillEffectsType) object;
                return target.getChartGradient();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any exception, such as a ClassCastException when the value is not a
                // ChartGradient, is turned into IllegalStateException with the original
                // exception's text as the message.
                try {
                    FillEffectsType target = (FillEffectsType) object;
                    target.setChartGradient( (com.obvezo.cognos.schemas.report._9.ChartGradient) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Called by Castor at a chartGradient start tag to obtain an empty object, which it
            // then populates; the parent is ignored.
            public java.lang.Object newInstance(java.lang.Object parentObject) {
                return new com.obvezo.cognos.schemas.report._9.ChartGradient();
            }
        };
        // The schema type is recorded as the generated class name.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartGradient");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required is set on every alternative, with the choice compositor deciding that only one
        // is present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adds the field to the compositor's list of alternatives, in registration order.
        addSequenceElement(desc);
        
        // A separate validator per field requires at least one occurrence of this element.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _chartPattern
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartPattern.class, "_chartPattern", "chartPattern", org.exolab.castor.xml.NodeType.Element);
        // The chartPattern alternative uses the same wiring, through getChartPattern and
        // setChartPattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FillEffectsType target = (FillEffectsType) object;
                return target.getChartPattern();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FillEffectsType target = (FillEffectsType) object;
                    target.setChartPattern( (com.obvezo.cognos.schemas.report._9.ChartPattern) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parentObject) {
                return new com.obvezo.cognos.schemas.report._9.ChartPattern();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartPattern");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _chartColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartColor.class, "_chartColor", "chartColor", org.exolab.castor.xml.NodeType.Element);
        // chartColor is the third and last alternative in the choice.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FillEffectsType target = (FillEffectsType) object;
                return target.getChartColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FillEffectsType target = (FillEffectsType) object;
                    target.setChartColor( (com.obvezo.cognos.schemas.report._9.ChartColor) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parentObject) {
                return new com.obvezo.cognos.schemas.report._9.ChartColor();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartColor");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        // This is the last field; nothing after it changes the compositor or the registered
        // fields.
        desc.setValidator(fieldValidator);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.FillEffectsTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null, so this type declares no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, because _identity is never assigned; the subclass relies on this when it
        // falls back to super.getIdentity().
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // The class that every handler in this descriptor casts to.
        return com.obvezo.cognos.schemas.report._9.FillEffectsType.class;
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
        // Returns itself, so the field validators attached in the constructor govern validation of
        // this type.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns "FillEffectsType" for this class, while the subclass reports its own name.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // Always false for this type descriptor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
