package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_pointRangeCase;
import com.obvezo.cognos.schemas.report._9.V2_pointRangeCases;

/**
 * Class V2_pointRangeCasesDescriptor.
 * 
 */
public class V2_pointRangeCasesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * With _elementDefinition true, this class is written as its own element, named by _xmlName in
     * this namespace.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "v2_pointRangeCases";
    private boolean _elementDefinition = true;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public V2_pointRangeCasesDescriptor() {
        super();
        // Children are read and written in the order they are passed to addSequenceElement. This
        // type has only the one repeated child, so the sequence holds just that list.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc      = null;
        org.exolab.castor.xml.XMLFieldHandler     handler   = null;
        org.exolab.castor.xml.FieldValidator      validator = null;
        // -- initialize element descriptors

        //-- _v2_pointRangeCaseList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._9.V2_pointRangeCase.class, "_v2_pointRangeCaseList", "v2_pointRangeCase", org.exolab.castor.xml.NodeType.Element);
        // While unmarshalling, each v2_pointRangeCase element is handed to setValue one at a time.
        // So setValue appends to the list rather than replacing it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            /*
             * @see FieldHandler#getValue(Object)
             */
            public Object getValue( Object object )
                    throws IllegalStateException
            {
                return ((V2_pointRangeCases) object).getV2_pointRangeCase( );
            }

            /*
             * @see FieldHandler#setValue(Object, Object)
             */
            public void setValue( Object object,  Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                    try
                    {
                            ((V2_pointRangeCases) object).addV2_pointRangeCase( (V2_pointRangeCase) value );
                    }
                    catch ( Exception ex )
                    {
                            // Any failure from the add call is rethrown as an
                            // IllegalStateException that carries only the original exception's
                            // text.
                            throw new IllegalStateException(ex.toString());
                    }
            }

            /*
             * @see FieldHandler#resetValue(Object)
             */
            public void resetValue( Object object )
                    throws IllegalStateException, IllegalArgumentException
            {
                    // resetValue empties the whole list. It never removes a single entry.
                    try
                    {
                            ((V2_pointRangeCases) object).removeAllV2_pointRangeCase( );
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
                // Gives Castor a blank case to fill from the element's content before setValue
                // adds it to the list.
                return new V2_pointRangeCase();
            }
        } ;
        // The "list" schema type plus the component type mark this field as a collection of
        // V2_pointRangeCase.
        desc.setSchemaType("list");
        desc.setComponentType( "com.obvezo.cognos.schemas.report._9.V2_pointRangeCase");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Together with minOccurs 1 below, this means at least one v2_pointRangeCase must be
        // present for validation to pass.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            validator.setMinOccurs(1);
        }
        desc.setValidator(validator);

    } //-- com.obvezo.cognos.schemas.report._9.descriptors.V2_pointRangeCasesDescriptor()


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
        return com.obvezo.cognos.schemas.report._9.V2_pointRangeCases.class;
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
