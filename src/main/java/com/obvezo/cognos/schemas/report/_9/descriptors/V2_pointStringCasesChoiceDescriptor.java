package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_pointStringCasesChoice;
import com.obvezo.cognos.schemas.report._9.V2_pointStringCasesChoiceItem;

/**
 * Class V2_pointStringCasesChoiceDescriptor.
 * 
 */
public class V2_pointStringCasesChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * The namespace and XML name are both null and _elementDefinition is false, so this class has
     * no element of its own. Its content appears directly inside the enclosing element.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition = false;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public V2_pointStringCasesChoiceDescriptor() {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc      = null;
        org.exolab.castor.xml.XMLFieldHandler     handler   = null;
        org.exolab.castor.xml.FieldValidator      validator = null;
        // -- initialize element descriptors

        //-- _items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._9.V2_pointStringCasesChoiceItem.class, "_items", (java.lang.String) null, org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            /*
             * @see FieldHandler#getValue(Object)
             */
            public Object getValue( Object object )
                    throws IllegalStateException
            {
                return ((V2_pointStringCasesChoice) object).getV2_pointStringCasesChoiceItem( );
            }

            /*
             * @see FieldHandler#setValue(Object, Object)
             */
            public void setValue( Object object,  Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                    // Each item found while unmarshalling is appended to the list. Earlier items
                    // are kept.
                    try
                    {
                            ((V2_pointStringCasesChoice) object).addV2_pointStringCasesChoiceItem( (V2_pointStringCasesChoiceItem) value );
                    }
                    catch ( Exception ex )
                    {
                            // Any failure from the add call is rethrown as IllegalStateException
                            // carrying only the original exception's text.
                            throw new IllegalStateException(ex.toString());
                    }
            }

            /*
             * @see FieldHandler#resetValue(Object)
             */
            public void resetValue( Object object )
                    throws IllegalStateException, IllegalArgumentException
            {
                    // resetValue clears every item at once.
                    try
                    {
                            ((V2_pointStringCasesChoice) object).removeAllV2_pointStringCasesChoiceItem( );
                    }
                    catch ( Exception ex )
                    {
                            throw new IllegalStateException(ex.toString());
                    }
            }

            /*
             * @see FieldHandler#newInstance(Object)
             */
            public Object newInstance( Object parent ) {
                // Gives Castor an empty item, which the choice descriptor then fills with one of
                // its alternatives.
                return new V2_pointStringCasesChoiceItem();
            }
        } ;
        desc.setSchemaType("list");
        desc.setComponentType( "com.obvezo.cognos.schemas.report._9.V2_pointStringCasesChoiceItem");
        desc.setHandler(handler);
        // The field is a container with a null XML name, so each item's chosen child element is
        // written straight into the parent, with no wrapping element per item.
        desc.setContainer(true);
        // Items are handled with this descriptor, whose choice compositor decides which child
        // element each item holds.
        desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.V2_pointStringCasesChoiceItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // minOccurs 0: an empty list of items is valid.
            validator.setMinOccurs(0);
        }
        desc.setValidator(validator);

    } //-- com.obvezo.cognos.schemas.report._9.descriptors.V2_pointStringCasesChoiceDescriptor()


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
        return com.obvezo.cognos.schemas.report._9.V2_pointStringCasesChoice.class;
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
