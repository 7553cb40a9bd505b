package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValuesChoice;
import com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValuesChoiceItem;

/**
 * Descriptor for an unnamed group that holds a list of choice items. It has no XML name and no
 * namespace of its own, so it never appears as an element in the document.
 */
public class AppOnSelectSetVariableValuesChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {



	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private boolean elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppOnSelectSetVariableValuesChoiceDescriptor() {
        super();
        // A null namespace, a null name and elementDefinition false mark this as a group type
        // rather than a global element.
        nsURI = null;
        xmlName = null;
        elementDefinition = false;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _items
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValuesChoiceItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
        // This handler works on the whole list, not on a single item.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppOnSelectSetVariableValuesChoice target = (AppOnSelectSetVariableValuesChoice) object;
                // Returns the entire collection, and the marshaller iterates it because the field
                // is multivalued.
                return target.getAppOnSelectSetVariableValuesChoiceItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppOnSelectSetVariableValuesChoice target = (AppOnSelectSetVariableValuesChoice) object;
                    // Each call appends one item rather than replacing the list, so unmarshalling
                    // calls this once per item found.
                    target.addAppOnSelectSetVariableValuesChoiceItem( (AppOnSelectSetVariableValuesChoiceItem) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Empties the list so repopulating starts fresh instead of appending to items already
            // held.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    AppOnSelectSetVariableValuesChoice target = (AppOnSelectSetVariableValuesChoice) object;
                    target.removeAllAppOnSelectSetVariableValuesChoiceItem();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new, empty item is created for every item read before its content is filled
                // in.
                return new com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValuesChoiceItem();
            }
        };
        descriptor.setSchemaType("list");
        descriptor.setComponentType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValuesChoiceItem");
        descriptor.setHandler(handler);
        // Multivalued plus container means the items are written directly inside the enclosing
        // element, with no wrapper element for this list.
        descriptor.setMultivalued(true);
        descriptor.setContainer(true);
        
        org.exolab.castor.xml.util.XMLClassDescriptorImpl content = new AppOnSelectSetVariableValuesChoiceItemDescriptor();
        // Each list entry is read and written through the choice item descriptor, which decides
        // which of its alternatives is present.
        descriptor.setClassDescriptor(content);
        
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);
        
        //-- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 allows the list to be empty.
        fieldValidator.setMinOccurs(0);
        descriptor.setValidator(fieldValidator);
    }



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
        return null;
    }

	/**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    }

	/**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValuesChoice.class;
    }

	/**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

	/**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

	/**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

	/**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

	/**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return elementDefinition;
    }

}
