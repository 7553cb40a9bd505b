/*
 * Maps a DrillChangeToDepthBasedExpression object to an element of the same name that carries a
 * required depthOffset attribute. The attribute is held in the object as a primitive long. A
 * primitive cannot be null, so the handler reports an unset value as null by checking
 * hasDepthOffset, and boxes set values as Long. The attribute is typed as XML Schema integer and
 * checked by a LongValidator with no bounds configured.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.DrillChangeToDepthBasedExpression;

public class DrillChangeToDepthBasedExpressionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "drillChangeToDepthBasedExpression";
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    private boolean _elementDefinition;

    public DrillChangeToDepthBasedExpressionDescriptor() {
        // True: describes the element itself.
        _elementDefinition = true;
      org.exolab.castor.mapping.FieldHandler handler = null;
      org.exolab.castor.xml.FieldValidator fieldValidator = null;
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl attDesc = null;
      
        //-- _depthOffset
        attDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_depthOffset", 
                "depthOffset", org.exolab.castor.xml.NodeType.Attribute);
        
        // Bridges the primitive long property to the Object values the framework exchanges.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws java.lang.IllegalStateException
           {
                DrillChangeToDepthBasedExpression target = (DrillChangeToDepthBasedExpression) object;
                // An unset offset comes back as null. This keeps "not set" apart from an offset of
                // 0, which a bare long could not express.
                if(!target.hasDepthOffset()) { return null; }
                // Boxes the value. For example, an offset of -2 is returned as Long -2, which is
                // written as depthOffset="-2".
                return new java.lang.Long(target.getDepthOffset());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DrillChangeToDepthBasedExpression target = (DrillChangeToDepthBasedExpression) object;
                    // A null value returns early and leaves the object untouched, so any
                    // previously set offset is kept. The disable flags in
                    // DrillDataItemBehaviorDescriptor instead clear their value on null.
                    if (value == null) {
                        return;
                    }
                    // The value must arrive as a Long. Parsing depthOffset="3" yields Long 3,
                    // which stores 3. Any other type fails the cast and becomes
                    // IllegalStateException.
                    target.setDepthOffset( ((java.lang.Long)value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // There is nothing to instantiate, because the value is built from the attribute
                // text.
                return null;
            }
        };
        // The schema type is integer, but the Java field is a long, so the values held are limited
        // to the range of long.
        attDesc.setSchemaType("integer");
        attDesc.setHandler(handler);
        attDesc.setRequired(true);
        attDesc.setMultivalued(false);
        addFieldDescriptor(attDesc);
        
              //-- validation code for: _depthOffset
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // One occurrence is required, matching setRequired(true).
            fieldValidator.setMinOccurs(1);
            { //-- local scope
              org.exolab.castor.xml.validators.LongValidator typeValidator;
              typeValidator = new org.exolab.castor.xml.validators.LongValidator();
              // No minimum or maximum is set on this LongValidator, so any long passes the type
              // check.
              fieldValidator.setValidator(typeValidator);
            }
            attDesc.setValidator(fieldValidator);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.DrillChangeToDepthBasedExpressionDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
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
        return com.obvezo.cognos.schemas.report._9.DrillChangeToDepthBasedExpression.class;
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
        // Validation goes through this descriptor and its one field validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
