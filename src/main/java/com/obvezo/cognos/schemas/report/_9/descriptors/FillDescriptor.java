/*
 * Builds the Castor mapping for the fill element, which holds exactly one of five alternative
 * children: a linear gradient, a radial line gradient, a radial rectangle gradient, a pattern, or
 * a fill colour. The constructor registers one field descriptor per alternative. Each descriptor
 * carries an anonymous handler that reads and writes the matching property of Fill and creates a
 * fresh child object while unmarshalling. The getters then report fixed metadata: the element
 * name, the namespace, the bound Java class, and the descriptor itself as the type validator.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.Fill;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Castor looks this descriptor up when it marshals or unmarshals a Fill, and uses the field
 * descriptors that the constructor registers.
 */
public class FillDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Never assigned, so getNameSpacePrefix always returns null and the prefix is left to the
     * marshaller.
     */
    private java.lang.String _nsPrefix;
    /**
     * This namespace is repeated on every child field descriptor below, so changing it here alone
     * would leave the children in the old namespace.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    /**
     * The element name that Castor matches on input and writes on output for a Fill.
     */
    private java.lang.String _xmlName = "fill";
    /**
     * Never assigned in this class, so getIdentity always returns null, meaning Fill has no
     * identity field.
     */
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public FillDescriptor() {
        super();
        // Marks fill as an element definition rather than a named complex type, unlike the
        // type-only descriptors that set this flag to false.
        _elementDefinition = true;
        
        // With a choice compositor, Castor treats the five child elements as alternatives, so one
        // of them is expected rather than all of them in sequence.
        setCompositorAsChoice();
        // A single handler variable is reassigned for each alternative, and each descriptor keeps
        // its own handler instance.
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _linearGradient
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.LinearGradient.class, "_linearGradient", "linearGradient", org.exolab.castor.xml.NodeType.Element);
        // The handler for linearGradient maps the element to the getter and setter pair on Fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast sits outside any try block, so passing a non-Fill object raises
                // ClassCastException directly instead of IllegalStateException.
                Fill target = (Fill) object;
                return target.getLinearGradient();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure, including a wrong value type in the cast, is rethrown as
                // IllegalStateException carrying the original exception's text as its message.
                try {
                    Fill target = (Fill) object;
                    target.setLinearGradient( (com.obvezo.cognos.schemas.report._9.LinearGradient) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Castor calls this when it meets a linearGradient start tag, and fills in the empty
            // object afterwards; the parent argument is not used.
            public java.lang.Object newInstance(java.lang.Object parentObject) {
                return new com.obvezo.cognos.schemas.report._9.LinearGradient();
            }
        };
        // The schema type is given as the fully qualified Java class, because the child is a
        // generated class rather than a simple XML type.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.LinearGradient");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Each alternative is flagged required on its own, even though the choice compositor means
        // only one of them appears in a given fill.
        desc.setRequired(true);
        // Single-valued, which is why the handler calls a setter rather than an add method.
        desc.setMultivalued(false);
        // Registers the field so that Castor can find it by element name while unmarshalling and
        // can walk it while marshalling.
        addFieldDescriptor(desc);
        // Adds the field to the compositor's element list; for a choice, this list is the set of
        // alternatives.
        addSequenceElement(desc);
        
        // Each field gets its own validator instance, so the minimum of 1 applies only to this
        // element.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        // The validator is attached after registration, which works because the registered
        // descriptor is the same object that is still held in desc.
        desc.setValidator(fieldValidator);
        //-- _radialLineGradient
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.RadialLineGradient.class, "_radialLineGradient", "radialLineGradient", org.exolab.castor.xml.NodeType.Element);
        // The same pattern follows for radialLineGradient: read through getRadialLineGradient,
        // write through setRadialLineGradient, and create a new RadialLineGradient.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Fill target = (Fill) object;
                return target.getRadialLineGradient();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Fill target = (Fill) object;
                    target.setRadialLineGradient( (com.obvezo.cognos.schemas.report._9.RadialLineGradient) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parentObject) {
                return new com.obvezo.cognos.schemas.report._9.RadialLineGradient();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.RadialLineGradient");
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
        //-- _radialRectangleGradient
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.RadialRectangleGradient.class, "_radialRectangleGradient", "radialRectangleGradient", org.exolab.castor.xml.NodeType.Element);
        // The radialRectangleGradient alternative is wired the same way as the two gradient
        // alternatives above.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Fill target = (Fill) object;
                return target.getRadialRectangleGradient();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Fill target = (Fill) object;
                    target.setRadialRectangleGradient( (com.obvezo.cognos.schemas.report._9.RadialRectangleGradient) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parentObject) {
                return new com.obvezo.cognos.schemas.report._9.RadialRectangleGradient();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.RadialRectangleGradient");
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
        //-- _pattern
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Pattern.class, "_pattern", "pattern", org.exolab.castor.xml.NodeType.Element);
        // The pattern alternative maps to getPattern and setPattern on Fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Fill target = (Fill) object;
                return target.getPattern();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Fill target = (Fill) object;
                    target.setPattern( (com.obvezo.cognos.schemas.report._9.Pattern) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parentObject) {
                return new com.obvezo.cognos.schemas.report._9.Pattern();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Pattern");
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
        //-- _fillColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.FillColor.class, "_fillColor", "fillColor", org.exolab.castor.xml.NodeType.Element);
        // fillColor is the last of the five alternatives registered on the choice.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Fill target = (Fill) object;
                return target.getFillColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Fill target = (Fill) object;
                    target.setFillColor( (com.obvezo.cognos.schemas.report._9.FillColor) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parentObject) {
                return new com.obvezo.cognos.schemas.report._9.FillColor();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.FillColor");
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
        // This is the last registration; the order of the addSequenceElement calls fixes the order
        // in which the alternatives are listed.
        desc.setValidator(fieldValidator);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.FillDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is declared for Fill.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null here, because _identity is never set.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Binds this descriptor to Fill, which is the class that every handler above casts to.
        return com.obvezo.cognos.schemas.report._9.Fill.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Always null, because _nsPrefix has no initialiser and no assignment.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the same namespace URI that the constructor put on every child field.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own TypeValidator, so validating a Fill runs through the
        // field validators that the constructor attached.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns "fill", the element name used for Fill instances.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // Always true, as set in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
