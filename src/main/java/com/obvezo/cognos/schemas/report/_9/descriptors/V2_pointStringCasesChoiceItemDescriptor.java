package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_pointStringCasesChoiceItem;
import com.obvezo.cognos.schemas.report._9.V2_pointStringCriteria;
import com.obvezo.cognos.schemas.report._9.V2_pointStringValueList;

/**
 * Class V2_pointStringCasesChoiceItemDescriptor.
 * 
 */
public class V2_pointStringCasesChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * The namespace is set, but _xmlName is null and _elementDefinition is false. The item is
     * never written as an element of its own; only its chosen child is.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName;
    private boolean _elementDefinition = false;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public V2_pointStringCasesChoiceItemDescriptor() {
        super();
        // Choice compositor: each item holds one of v2_pointStringValueList or
        // v2_pointStringCriteria, not a sequence of both.
        this.setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc      = null;
        org.exolab.castor.xml.XMLFieldHandler     handler   = null;
        org.exolab.castor.xml.FieldValidator      validator = null;
        // -- initialize element descriptors

        //-- _v2_pointStringValueList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._9.V2_pointStringValueList.class, "_v2_pointStringValueList", "v2_pointStringValueList", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            /*
             * @see FieldHandler#getValue(Object)
             */
            public Object getValue( Object object )
                    throws IllegalStateException
            {
                return ((V2_pointStringCasesChoiceItem) object).getV2_pointStringValueList( );
            }

            /*
             * @see FieldHandler#setValue(Object, Object)
             */
            public void setValue( Object object,  Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                    // Single-valued: a second value list replaces the first.
                    try
                    {
                            ((V2_pointStringCasesChoiceItem) object).setV2_pointStringValueList( (V2_pointStringValueList) value );
                    }
                    catch ( Exception ex )
                    {
                            // Any failure from the setter is rethrown as IllegalStateException
                            // carrying only the original exception's text.
                            throw new IllegalStateException(ex.toString());
                    }
            }

            /*
             * @see FieldHandler#newInstance(Object)
             */
            public Object newInstance( Object parent ) {
                // Gives Castor an empty value list to fill from the element's content before
                // setValue stores it.
                return new V2_pointStringValueList();
            }
        } ;
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_pointStringValueList");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // This is marked required like the other alternative. Which of the two is present is
        // governed by the choice compositor set above.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added first, so v2_pointStringValueList is listed ahead of v2_pointStringCriteria among
        // the alternatives.
        addSequenceElement(desc);

        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            validator.setMinOccurs(1);
        }
        desc.setValidator(validator);

        //-- _v2_pointStringCriteria
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._9.V2_pointStringCriteria.class, "_v2_pointStringCriteria", "v2_pointStringCriteria", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            /*
             * @see FieldHandler#getValue(Object)
             */
            public Object getValue( Object object )
                    throws IllegalStateException
            {
                return ((V2_pointStringCasesChoiceItem) object).getV2_pointStringCriteria( );
            }

            /*
             * @see FieldHandler#setValue(Object, Object)
             */
            public void setValue( Object object,  Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                    try
                    {
                            ((V2_pointStringCasesChoiceItem) object).setV2_pointStringCriteria( (V2_pointStringCriteria) value );
                    }
                    catch ( Exception ex )
                    {
                            // Any failure from the setter is rethrown as IllegalStateException
                            // carrying only the original exception's text.
                            throw new IllegalStateException(ex.toString());
                    }
            }

            /*
             * @see FieldHandler#newInstance(Object)
             */
            public Object newInstance( Object parent ) {
                // Gives Castor empty criteria to fill from the element's content before setValue
                // stores them.
                return new V2_pointStringCriteria();
            }
        } ;
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_pointStringCriteria");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // This is marked required like the value list, with minOccurs 1 below; the choice
        // compositor decides which alternative is present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            validator.setMinOccurs(1);
        }
        desc.setValidator(validator);

    } //-- com.obvezo.cognos.schemas.report._9.descriptors.V2_pointStringCasesChoiceItemDescriptor()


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
        // null means no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so this returns null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.V2_pointStringCasesChoiceItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own validator and checks the field validators set in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
