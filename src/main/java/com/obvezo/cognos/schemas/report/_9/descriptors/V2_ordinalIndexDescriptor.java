/*
 * Maps a V2_ordinalIndex object onto the v2_ordinalIndex element, whose only content is an
 * optional ordinalIndex attribute holding an unsigned 32-bit number. The object keeps that number
 * as a primitive long plus a has-flag. The handler translates between that pair and a nullable
 * Long: an unset index reads as null, and writing null clears it. A LongValidator bounds the value
 * to the unsignedInt range.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_ordinalIndex;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.LongValidator;

/**
 * Class V2_ordinalIndexDescriptor.
 */
public class V2_ordinalIndexDescriptor extends XMLClassDescriptorImpl {

    /** Field _nsURI */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    /** Field _xmlName */
    private java.lang.String _xmlName = "v2_ordinalIndex";
    /** Field _elementDefinition */
    private boolean _elementDefinition = true;
    /** Field _nsPrefix */
    private java.lang.String _nsPrefix = null;
    /** Field _identity */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity = null;

    /**
     * Constructor V2_ordinalIndexDescriptor.
     */
    public V2_ordinalIndexDescriptor() {
        super();

        XMLFieldHandler handler = null;
        { // -- local scope
            XMLFieldDescriptorImpl fieldDescriptor = null;
            FieldValidator typeValidator = null;
            // Long.TYPE is the primitive long type, matching the object's primitive field; the
            // absent case is modelled by the has-flag rather than by a null.
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    java.lang.Long.TYPE, "_ordinalIndex", "ordinalIndex", org.exolab.castor.xml.NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    V2_ordinalIndex target = (V2_ordinalIndex) object;
                    // Returning null instead of the primitive's default 0 keeps an unset index
                    // distinct from an index that was explicitly set to 0.
                    if( !target.hasOrdinalIndex()) {
                        return null;
                    }
                    return new java.lang.Long(target.getOrdinalIndex());
                }
                public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        V2_ordinalIndex target = (V2_ordinalIndex) object;
                        // if null, use delete method for optional primitives 
                        if (value == null) {
                            // deleteOrdinalIndex clears the value so that a later hasOrdinalIndex
                            // check reports it as unset.
                            target.deleteOrdinalIndex();
                            return;
                        }
                        // A value that is not a Long fails the cast here and surfaces as an
                        // IllegalStateException from the catch below.
                        target.setOrdinalIndex( ((java.lang.Long)value).longValue());
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // An attribute value needs no created object; the number arrives through
                    // setValue.
                    return null;
                }
            };
            // unsignedInt reaches 4294967295, above the int maximum of 2147483647, which is why
            // the field is a long and a LongValidator is used.
            fieldDescriptor.setSchemaType("unsignedInt");
            fieldDescriptor.setHandler(handler);
            fieldDescriptor.setMultivalued(false);
            addFieldDescriptor(fieldDescriptor);

            typeValidator = new FieldValidator();
            { // -- local scope
                LongValidator typeVal = new LongValidator();
                // The bounds are the unsignedInt range, 0 to 2^32 - 1. For example, 3000000000
                // passes although it would not fit an int, while -1 and 4294967296 both fail.
                typeVal.setMinInclusive(0L);
                typeVal.setMaxInclusive(4294967295L);
                typeValidator.setValidator(typeVal);
            }
            fieldDescriptor.setValidator(typeValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.V2_ordinalIndexDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     *
     *
     * @return AccessMode 
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     *
     *
     * @return FieldDescriptor 
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null, because _identity is never set in this class.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     *
     *
     * @return Class 
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.V2_ordinalIndex.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     *
     *
     * @return String 
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     *
     *
     * @return String 
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     *
     *
     * @return TypeValidator 
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor validates V2_ordinalIndex objects itself, which applies the range check
        // registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     *
     *
     * @return String 
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     *
     *
     * @return boolean 
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
