package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel;
import com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry;
import com.obvezo.cognos.schemas.report._9.V2_pointRangeRemaining;

/**
 * Class V2_pointRangeRemainingDescriptor.
 * 
 */
public class V2_pointRangeRemainingDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "v2_pointRangeRemaining";
    private boolean _elementDefinition = true;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public V2_pointRangeRemainingDescriptor() {
        // There are two child elements in sequence: v2_pointPaletteEntry, which must appear, then
        // an optional v2_conditionalPaletteEntryLabel.
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc      = null;
        org.exolab.castor.xml.XMLFieldHandler     handler   = null;
        org.exolab.castor.xml.FieldValidator      validator = null;
        // -- initialize element descriptors

        //-- _v2_pointPaletteEntry
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry.class, "_v2_pointPaletteEntry", "v2_pointPaletteEntry", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            /*
             * @see FieldHandler#getValue(Object)
             */
            public Object getValue( Object object )
                    throws IllegalStateException
            {
                return ((V2_pointRangeRemaining) object).getV2_pointPaletteEntry( );
            }

            /*
             * @see FieldHandler#setValue(Object, Object)
             */
            public void setValue( Object object,  Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                    // Single-valued: each call replaces the stored palette entry instead of adding
                    // to it.
                    try
                    {
                            ((V2_pointRangeRemaining) object).setV2_pointPaletteEntry( (V2_pointPaletteEntry) value );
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
                // Gives Castor an empty entry to fill from the element's content before setValue
                // stores it.
                return new V2_pointPaletteEntry();
            }
        } ;
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Together with minOccurs 1 below, a v2_pointRangeRemaining without a v2_pointPaletteEntry
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added first, so v2_pointPaletteEntry must come before the label element.
        addSequenceElement(desc);

        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            validator.setMinOccurs(1);
        }
        desc.setValidator(validator);

        //-- _v2_conditionalPaletteEntryLabel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel.class, "_v2_conditionalPaletteEntryLabel", "v2_conditionalPaletteEntryLabel", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            /*
             * @see FieldHandler#getValue(Object)
             */
            public Object getValue( Object object )
                    throws IllegalStateException
            {
                return ((V2_pointRangeRemaining) object).getV2_conditionalPaletteEntryLabel( );
            }

            /*
             * @see FieldHandler#setValue(Object, Object)
             */
            public void setValue( Object object,  Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                    try
                    {
                            ((V2_pointRangeRemaining) object).setV2_conditionalPaletteEntryLabel( (V2_conditionalPaletteEntryLabel) value );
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
                return new V2_conditionalPaletteEntryLabel();
            }
        } ;
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // There is no setRequired call and the validator below gets no minOccurs, so the label may
        // be left out.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, so when present the label follows the palette entry.
        addSequenceElement(desc);
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);

    } //-- com.obvezo.cognos.schemas.report._9.descriptors.V2_pointRangeRemainingDescriptor()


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
        return com.obvezo.cognos.schemas.report._9.V2_pointRangeRemaining.class;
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
