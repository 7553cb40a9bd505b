/*
 * Tells Castor how to map OuterJoinAllowed objects to a top-level outerJoinAllowed element in the
 * report 9.0 namespace. Its only mapped member is a required value attribute. The attribute text
 * is converted to and from the OuterJoinAllowedValueType enumeration by an EnumFieldHandler
 * wrapped around a plain getter/setter handler. The remaining methods return the namespace, name
 * and class fixed in the constructor, and getValidator returns this descriptor so the attribute's
 * validator runs.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.OuterJoinAllowed;

public class OuterJoinAllowedDescriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * True: this descriptor stands for the outerJoinAllowed element itself, so getXMLName returns
     * the element name rather than a type name.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public OuterJoinAllowedDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "outerJoinAllowed";
        _elementDefinition = true;
        org.exolab.castor.xml.XMLFieldDescriptor      temp    = null;
        org.exolab.castor.mapping.FieldHandler        handler = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;

        //-- initialize attribute descriptors

        {
            //-- _value
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl valueDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.types.OuterJoinAllowedValueType.class, "_value", "value",
                org.exolab.castor.xml.NodeType.Attribute);
            // Inner handler works on already-typed values: setValue casts to
            // OuterJoinAllowedValueType and wraps any failure in IllegalStateException carrying
            // the original exception's toString text.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
                public java.lang.Object getValue( java.lang.Object object )
                    throws IllegalStateException
                {
                    OuterJoinAllowed target = (OuterJoinAllowed) object;
                    return target.getValue();
                }
                @Override
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        OuterJoinAllowed target = (OuterJoinAllowed) object;
                        target.setValue( (com.obvezo.cognos.schemas.report._9.types.OuterJoinAllowedValueType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                @Override
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // No fresh instance is offered, since the enum value is produced from the
                    // attribute text instead of being built and then filled.
                    return null;
                }
            };
            // The EnumFieldHandler becomes the handler actually installed; it converts between the
            // attribute string and OuterJoinAllowedValueType and delegates to the inner handler
            // for the get and set.
            handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.OuterJoinAllowedValueType.class, handler);
            valueDescriptor.setImmutable(true);
            valueDescriptor.setSchemaType("OuterJoinAllowedValueType");
            valueDescriptor.setHandler(handler);
            // Required here and minOccurs 1 below, so every outerJoinAllowed element is expected
            // to carry a value attribute.
            valueDescriptor.setRequired(true);
            valueDescriptor.setMultivalued(false);
            addFieldDescriptor(valueDescriptor);
            
            org.exolab.castor.xml.FieldValidator valueFV = new org.exolab.castor.xml.FieldValidator();
            valueFV.setMinOccurs(1);
            valueDescriptor.setValidator(valueFV);
        }

    } //-- com.obvezo.cognos.schemas.report._9.descriptors.OuterJoinAllowedDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return AccessMode
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Always null: no access mode is declared.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return FieldDescriptor
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return Class
     */
    @Override
    public java.lang.Class getJavaClass()
    {
        // Fixed to OuterJoinAllowed, the class the handler casts its target to.
        return com.obvezo.cognos.schemas.report._9.OuterJoinAllowed.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return String
     */
    @Override
    public java.lang.String getNameSpacePrefix()
    {
        // Null, because _nsPrefix is never assigned.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return String
     */
    @Override
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return TypeValidator
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns itself, so validating an OuterJoinAllowed runs the value attribute's
        // FieldValidator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return String
     */
    @Override
    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
