package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.FillEffects2;
import com.obvezo.cognos.schemas.report._9.V2_fillEffect;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Castor descriptor for the named complex type FillEffects2: a sequence of one or more
 * v2_fillEffect elements, held as a list on FillEffects2.
 */
@SuppressWarnings("unchecked") public class FillEffects2Descriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "FillEffects2";
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public FillEffects2Descriptor() 
    {
        super();
        // False because FillEffects2 is a type and not a global element. The element name comes
        // from whichever field refers to this type.
        _elementDefinition = false;

        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator  fieldValidator = null;

        // Sequence compositor: child elements are expected in registration order. Here the only
        // child is v2_fillEffect.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.TypeValidator                      typeValidator = null;
        org.exolab.castor.xml.XMLFieldDescriptor             contentDesc   = null;


        //-- v2_fillEffect
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(V2_fillEffect.class, "_v2_fillEffectList", "v2_fillEffect", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                FillEffects2 target = (FillEffects2) object;
                return target.getV2_fillEffect();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FillEffects2 target = (FillEffects2) object;
                    // Castor calls this once for each v2_fillEffect element it reads, so each call
                    // appends to the list instead of replacing it.
                    target.addV2_fillEffect( (V2_fillEffect) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    FillEffects2 target = (FillEffects2) object;
                    // Clears the list, so a reset leaves none of the items added by earlier calls.
                    target.removeAllV2_fillEffect();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new V2_fillEffect();
            }
        } );
        // "list" together with a component type tells Castor the field is a collection whose items
        // are V2_fillEffect objects.
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._9.V2_fillEffect");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // At least one item is required. No maximum is set, so the number of items is
            // unbounded.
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
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._9.FillEffects2.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
