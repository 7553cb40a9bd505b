/*
 * Describes NamedConditionalStylesChoice to Castor as content with no element of its own, holding
 * one multivalued field: a list of NamedConditionalStylesChoiceItem objects. Items are read
 * through getNamedConditionalStylesChoiceItem, appended one at a time through
 * addNamedConditionalStylesChoiceItem and cleared through
 * removeAllNamedConditionalStylesChoiceItem. NamedConditionalStylesChoiceItemDescriptor describes
 * the content of each item. NamedConditionalStylesDescriptor uses this descriptor for its
 * container field.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 *  Descriptor Class for com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoice; 
 *  used for marshalling/unmarshalling the class in XML.
 */
public class NamedConditionalStylesChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  private String _nsPrefix;
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;  
  private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public NamedConditionalStylesChoiceDescriptor() {
      super();  
    // No namespace or XML name is set and this is not an element definition, so the class
    // contributes content to its parent element rather than a tag of its own.
    _elementDefinition = false;

    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
    org.exolab.castor.xml.XMLFieldHandler             handler        = null;
    org.exolab.castor.xml.FieldValidator              fieldValidator = null;


        //-----------------------------------/        
		//- Class/Field Definition for items -/
		//-----------------------------------/        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoice target = (com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoice) object;
                return target.getNamedConditionalStylesChoiceItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoice target = (com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoice) object;
                    // Each setValue call appends rather than replaces, so a document with three
                    // items gives three calls and a list of three.
                    target.addNamedConditionalStylesChoiceItem( (com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException when value is not an item, is
                    // rethrown as IllegalStateException carrying only the original exception's
                    // text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public void resetValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoice target = (com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoice) object;
                    // Clears the whole list in one call; this is how a reset of this multivalued
                    // field is expressed.
                    target.removeAllNamedConditionalStylesChoiceItem();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives the unmarshaller an empty item to fill before it is passed to setValue.
                return new com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem();
            }
        } );
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem");
        desc.setHandler(handler);
        // As a container, the items sit directly inside the enclosing element, with no wrapper tag
        // for this field.
        desc.setContainer(true);
        desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.NamedConditionalStylesChoiceItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
                    addSequenceElement(desc);
				  			      fieldValidator = new org.exolab.castor.xml.FieldValidator();        { //-- local scope
          // Zero occurrences are allowed, so an empty item list passes this field's occurrence
          // check.
          fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        
    }




  public org.exolab.castor.mapping.AccessMode getAccessMode()
  {
    return null;
  }

  public org.exolab.castor.mapping.FieldDescriptor getIdentity()
  {
    return _identity;
  }

  public java.lang.Class getJavaClass()
  {
    return com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoice.class;
  }

  public java.lang.String getNameSpacePrefix()
  {
    return _nsPrefix;
  }

  public java.lang.String getNameSpaceURI()
  {
    return _nsURI;
  }

  public org.exolab.castor.xml.TypeValidator getValidator()
  {
    return this;
  }

  public java.lang.String getXMLName()
  {
    return _xmlName;
  }

  public boolean isElementDefinition()
  {
    return _elementDefinition;
  }

}
