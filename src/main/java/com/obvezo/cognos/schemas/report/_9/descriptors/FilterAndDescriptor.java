/*
 * Builds the Castor mapping for the filterAnd content, a list of FilterAndItem holders. It
 * registers a single container field that has no element name of its own. Each unmarshalled
 * FilterAndItem is appended through addFilterAndItem, and resetting the field clears the list
 * through removeAllFilterAndItem. The item descriptor is supplied directly, so Castor reads the
 * actual child element names from FilterAndItemDescriptor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.FilterAnd;

import org.exolab.castor.xml.XMLFieldDescriptor;

public class FilterAndDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "filterAnd";
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public FilterAndDescriptor() {
        super();
        // False even though the XML name is "filterAnd", so this descriptor is reported as a type
        // rather than an element definition.
        _elementDefinition = false;
        
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _items
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.FilterAndItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
        // The handler maps the multi-valued items field onto FilterAnd's list accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FilterAnd target = (FilterAnd) object;
                // Returns the whole item collection, which Castor iterates over when marshalling.
                return target.getFilterAndItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FilterAnd target = (FilterAnd) object;
                    // Appends each unmarshalled item rather than replacing the others, so items
                    // accumulate in document order.
                    target.addFilterAndItem( (com.obvezo.cognos.schemas.report._9.FilterAndItem) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Clears every item in one call, which lets Castor reset the field before repopulating
            // it.
            public void resetValue(Object object) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    FilterAnd target = (FilterAnd) object;
                    target.removeAllFilterAndItem();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Creates an empty FilterAndItem for Castor to fill from the next matching child
            // element.
            public java.lang.Object newInstance(java.lang.Object parentObject) {
                return new com.obvezo.cognos.schemas.report._9.FilterAndItem();
            }
        };
        // "list" marks a collection-typed field, and the component type set on the next line names
        // the element class.
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._9.FilterAndItem");
        desc.setHandler(handler);
        // As a container with a null XML name, the field adds no wrapper element; the item
        // contents appear directly inside filterAnd.
        desc.setContainer(true);
        // A new FilterAndItemDescriptor is attached, so the item's own child element names come
        // from that descriptor.
        desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.FilterAndItemDescriptor());
        // Multi-valued, which is why setValue adds items instead of setting a single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum of 0 lets a filterAnd with no items pass validation.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.FilterAndDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null, so no access mode is declared.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, because _identity is never assigned.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // The class that the handler casts to in every method.
        return com.obvezo.cognos.schemas.report._9.FilterAnd.class;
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
        // Returns itself, so the item field's validator, with its minimum of 0, applies when a
        // FilterAnd is validated.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // Always false, as set in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
