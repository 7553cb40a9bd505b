/*
 * Maps a V2_ordinalBaselines object onto the v2_ordinalBaselines element, whose only content is
 * one or more v2_ordinalBaseline children. The constructor registers a single repeating element
 * field. Its handler appends each child read to the object, clears all children on reset, and
 * creates a fresh V2_ordinalBaseline for each child element. The attributes and children of each
 * baseline are set out in V2_ordinalBaselineDescriptor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_ordinalBaselines;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class V2_ordinalBaselinesDescriptor.
 */
public class V2_ordinalBaselinesDescriptor extends XMLClassDescriptorImpl {

    /** Field _nsURI */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    /** Field _xmlName */
    private java.lang.String _xmlName = "v2_ordinalBaselines";
    /** Field _elementDefinition */
    private boolean _elementDefinition = true;
    /** Field _nsPrefix */
    private java.lang.String _nsPrefix = null;
    /** Field _identity */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity = null;

    /**
     * Constructor V2_ordinalBaselinesDescriptor.
     */
    public V2_ordinalBaselinesDescriptor() {
        super();

        // Children are treated as an ordered sequence; with a single repeating field, this fixes
        // only that they appear one after another in document order.
        setCompositorAsSequence();
        XMLFieldHandler handler = null;
        { // -- local scope
            XMLFieldDescriptorImpl fieldDescriptor = null;
            FieldValidator typeValidator = null;
            // The field name ends in List, but the XML name is the singular v2_ordinalBaseline:
            // each child element carries that name.
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    com.obvezo.cognos.schemas.report._9.V2_ordinalBaseline.class, "_v2_ordinalBaselineList", "v2_ordinalBaseline", org.exolab.castor.xml.NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    V2_ordinalBaselines target = (V2_ordinalBaselines) object;
                    // Returns the whole collection at once via the no-argument getter, not one
                    // entry.
                    return target.getV2_ordinalBaseline( );
                }
                public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        V2_ordinalBaselines target = (V2_ordinalBaselines) object;
                        // Appends rather than replaces: reading three v2_ordinalBaseline children
                        // results in three addV2_ordinalBaseline calls, in document order.
                        target.addV2_ordinalBaseline( (com.obvezo.cognos.schemas.report._9.V2_ordinalBaseline) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                    try {
                        V2_ordinalBaselines target = (V2_ordinalBaselines) object;
                        // Clearing goes through removeAllV2_ordinalBaseline, leaving the object
                        // with no baselines.
                        target.removeAllV2_ordinalBaseline();
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._9.V2_ordinalBaseline();
                }
            };
            // The schema type is a list, and the line after names the element class of its
            // entries.
            fieldDescriptor.setSchemaType("list");
            fieldDescriptor.setComponentType("com.obvezo.cognos.schemas.report._9.V2_ordinalBaseline");
            fieldDescriptor.setHandler(handler);
            fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
            // Required and multivalued together: the field repeats, and at least one entry must be
            // present.
            fieldDescriptor.setRequired(true);
            fieldDescriptor.setMultivalued(true);
            addFieldDescriptor(fieldDescriptor);
            addSequenceElement(fieldDescriptor);

            typeValidator = new FieldValidator();
            // With a minimum of one, validating a V2_ordinalBaselines that holds zero baselines
            // fails. No maximum is set, so any larger count passes.
            typeValidator.setMinOccurs(1);
            fieldDescriptor.setValidator(typeValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.V2_ordinalBaselinesDescriptor()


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
        // _identity stays null here, so no identity field is reported.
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
        return com.obvezo.cognos.schemas.report._9.V2_ordinalBaselines.class;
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
        // Validation of this type runs through this descriptor and its single field validator.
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
