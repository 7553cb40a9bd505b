/*
 * Describes to the Castor XML framework how a DrillBehaviorType object maps to XML content in the
 * report 9.0 namespace. The constructor registers four child-element field descriptors, one for
 * each possible child, and marks the content as a choice among them. Each field descriptor carries
 * an anonymous handler that reads and writes one property of the target object and, during
 * unmarshalling, creates a fresh child object. The marshaller and validator query the getters for
 * the Java class, XML name, namespace and validator. None of these getters change state after
 * construction.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.DrillBehaviorType;

public class DrillBehaviorTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Nothing in this class assigns it, so it stays null and getNameSpacePrefix reports no
     * preferred prefix.
     */
    private java.lang.String _nsPrefix;
    /**
     * Namespace URI reported by getNameSpaceURI. The same literal is also set on each child
     * element descriptor in the constructor, so a change here must be repeated there.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    /**
     * XML name reported by getXMLName. It names the schema type rather than an element, which fits
     * _elementDefinition being false.
     */
    private java.lang.String _xmlName = "DrillBehaviorType";
    /**
     * Never assigned in this class, so getIdentity returns null and instances have no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Set to false in the constructor because this descriptor describes a complex type rather than
     * a top-level element.
     */
    private boolean _elementDefinition;

    /**
     * Builds the descriptor in one pass. For each child element it creates a field descriptor,
     * attaches a handler, sets the schema type, namespace and cardinality, registers the
     * descriptor, then attaches a validator. The locals are reused for every child, so each block
     * must finish with the current elemDesc before the next assignment replaces it.
     */
    public DrillBehaviorTypeDescriptor() {
        _elementDefinition = false;
        // Marks the content model as a choice, so the elements registered below are treated as
        // alternatives for validation.
        setCompositorAsChoice();
      org.exolab.castor.mapping.FieldHandler handler = null;
      org.exolab.castor.xml.FieldValidator fieldValidator = null;
      org.exolab.castor.xml.TypeValidator typeValidator = null;
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl elemDesc = null;
      
        //-- _drillSimpleType
        elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DrillSimpleType.class, "_drillSimpleType", 
                "drillSimpleType", org.exolab.castor.xml.NodeType.Element);
        
       // Reads and writes the drillSimpleType property. The three later children repeat this
       // pattern, with only the property and the type changed.
       handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws java.lang.IllegalStateException
           {
                // The framework passes in the DrillBehaviorType being marshalled. Any other object
                // type fails this cast with ClassCastException, which getValue does not catch.
                DrillBehaviorType target = (DrillBehaviorType)object;
                return target.getDrillSimpleType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure here, such as a value that is not a DrillSimpleType, is rethrown as
                // IllegalStateException carrying only the original exception's text.
                try {
                    DrillBehaviorType target = (DrillBehaviorType)object;
                    target.setDrillSimpleType( (com.obvezo.cognos.schemas.report._9.DrillSimpleType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Called during unmarshalling to create the empty child object, which the parser fills
            // from the nested element before setValue stores it. The parent argument is not used.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.DrillSimpleType();
            }
        };
        // For element fields the schema type is given as the fully qualified Java class name of
        // the child.
        elemDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.DrillSimpleType");
        elemDesc.setHandler(handler);
        // The child must appear in the report 9.0 namespace to match this descriptor.
        elemDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        
        // Required and single-valued: the child is held in a plain property, not a collection.
        elemDesc.setRequired(true);
        elemDesc.setMultivalued(false);
        // addFieldDescriptor makes the field known for marshalling and unmarshalling.
        // addSequenceElement also records the field's position among the child elements.
        addFieldDescriptor(elemDesc);
        addSequenceElement(elemDesc);
        
              //-- validation code for: _drillSimpleType
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // minOccurs 1 mirrors setRequired(true) at validation time.
            fieldValidator.setMinOccurs(1);
            elemDesc.setValidator(fieldValidator);
          //-- _drillChange
        elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DrillChange.class, "_drillChange", 
                "drillChange", org.exolab.castor.xml.NodeType.Element);
        
       // Same handler pattern as above, bound to the drillChange property.
       handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws java.lang.IllegalStateException
           {
                DrillBehaviorType target = (DrillBehaviorType)object;
                return target.getDrillChange();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DrillBehaviorType target = (DrillBehaviorType)object;
                    target.setDrillChange( (com.obvezo.cognos.schemas.report._9.DrillChange) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new DrillChange, whose single attribute is described by
                // DrillChangeDescriptor.
                return new com.obvezo.cognos.schemas.report._9.DrillChange();
            }
        };
        elemDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.DrillChange");
        elemDesc.setHandler(handler);
        elemDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        
        elemDesc.setRequired(true);
        elemDesc.setMultivalued(false);
        addFieldDescriptor(elemDesc);
        addSequenceElement(elemDesc);
        
              //-- validation code for: _drillChange
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            elemDesc.setValidator(fieldValidator);
          //-- _drillChangeToDepthBasedExpression
        elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DrillChangeToDepthBasedExpression.class, "_drillChangeToDepthBasedExpression", 
                "drillChangeToDepthBasedExpression", org.exolab.castor.xml.NodeType.Element);
        
       // Handler for drillChangeToDepthBasedExpression. Its getter returns whatever the property
       // holds, including null.
       handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws java.lang.IllegalStateException
           {
                DrillBehaviorType target = (DrillBehaviorType)object;
                return target.getDrillChangeToDepthBasedExpression();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DrillBehaviorType target = (DrillBehaviorType)object;
                    target.setDrillChangeToDepthBasedExpression( (com.obvezo.cognos.schemas.report._9.DrillChangeToDepthBasedExpression) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.DrillChangeToDepthBasedExpression();
            }
        };
        elemDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.DrillChangeToDepthBasedExpression");
        elemDesc.setHandler(handler);
        elemDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        
        elemDesc.setRequired(true);
        elemDesc.setMultivalued(false);
        addFieldDescriptor(elemDesc);
        addSequenceElement(elemDesc);
        
              //-- validation code for: _drillChangeToDepthBasedExpression
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            elemDesc.setValidator(fieldValidator);
          //-- _drillAncestor
        elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DrillAncestor.class, "_drillAncestor", 
                "drillAncestor", org.exolab.castor.xml.NodeType.Element);
        
       // Handler for drillAncestor, the last alternative registered.
       handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws java.lang.IllegalStateException
           {
                DrillBehaviorType target = (DrillBehaviorType)object;
                return target.getDrillAncestor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DrillBehaviorType target = (DrillBehaviorType)object;
                    target.setDrillAncestor( (com.obvezo.cognos.schemas.report._9.DrillAncestor) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.DrillAncestor();
            }
        };
        elemDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.DrillAncestor");
        elemDesc.setHandler(handler);
        elemDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        
        elemDesc.setRequired(true);
        elemDesc.setMultivalued(false);
        addFieldDescriptor(elemDesc);
        addSequenceElement(elemDesc);
        
              //-- validation code for: _drillAncestor
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            elemDesc.setValidator(fieldValidator);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.DrillBehaviorTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null because this descriptor declares no access mode.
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
        // The Java class whose instances this descriptor maps. Every handler above casts to this
        // same class.
        return com.obvezo.cognos.schemas.report._9.DrillBehaviorType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Null, because _nsPrefix is never set.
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
        // The descriptor acts as its own type validator: validating an instance runs the field
        // validators attached in the constructor.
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
	 * Returns false, as set in the constructor. The element descriptors in the other files return
	 * true.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}


}
