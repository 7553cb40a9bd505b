package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.BaselineLabel;
import com.obvezo.cognos.schemas.report._9.ChartContents;

/**
 * Castor XML class descriptor for BaselineLabel, bound to the "baselineLabel" element in the same
 * namespace as baseline. Its only content is a single chartContents child.
 */
public class BaselineLabelDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "baselineLabel";

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public BaselineLabelDescriptor() {
        super();
        _elementDefinition = true;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.TypeValidator typeValidator = null;
        java.lang.Class fieldType = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator validator = null;

                //-- initialize element descriptors

            org.exolab.castor.xml.util.XMLFieldDescriptorImpl elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                ChartContents.class, "_chartContents", "chartContents",
                org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                        throws java.lang.IllegalStateException
                {
                    BaselineLabel target = (BaselineLabel) object;
                    return target.getChartContents();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        BaselineLabel target = (BaselineLabel) object;
                        target.setChartContents( (ChartContents) value);
                    } catch (java.lang.Exception ex) {
                        // Only the text of the original exception is kept, not the exception
                        // itself.
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Creates the empty ChartContents that the unmarshaller fills before setValue
                    // attaches it.
                    return new ChartContents();
                }
            };            elemDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartContents");            elemDesc.setHandler(handler);            elemDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");            elemDesc.setRequired(true);            elemDesc.setMultivalued(false);            
            addFieldDescriptor(elemDesc);
            addSequenceElement(elemDesc);
            
            // minOccurs 1, together with setRequired(true) above, makes chartContents mandatory. A
            // baselineLabel without it fails validation, even though baselineLabel itself is
            // optional inside baseline.
            validator = new org.exolab.castor.xml.FieldValidator();            validator.setMinOccurs(1);            elemDesc.setValidator(validator);
        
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
        // _identity is never assigned, so this always returns null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._9.BaselineLabel.class;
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
        // The descriptor is its own validator, so the chartContents rule above is what gets
        // checked.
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
     *  element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
