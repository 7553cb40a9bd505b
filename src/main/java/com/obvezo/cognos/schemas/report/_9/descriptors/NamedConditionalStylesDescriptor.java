/*
 * Lays out, for Castor, how NamedConditionalStyles maps to a namedConditionalStyles element in the
 * report 9.0 namespace. Its single field holds a NamedConditionalStylesChoice, marked as a
 * container and described by NamedConditionalStylesChoiceDescriptor, so the element's children are
 * the choice items themselves rather than a wrapper tag. The chain runs from this element to the
 * choice container, then to its list of items, and each item holds one of three conditional style
 * kinds.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 *  Descriptor Class for com.obvezo.cognos.schemas.report._9.NamedConditionalStyles; 
 *  used for marshalling/unmarshalling the class in XML.
 */
public class NamedConditionalStylesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  private String _nsPrefix;
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;  
  private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public NamedConditionalStylesDescriptor() {
      super();  
    _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
		_xmlName = "namedConditionalStyles";		
    _elementDefinition = true;
    // Choice compositor on the outer element; its one field is the only alternative.
    setCompositorAsChoice();

    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
    org.exolab.castor.xml.XMLFieldHandler             handler        = null;
    org.exolab.castor.xml.FieldValidator              fieldValidator = null;


        //-------------------------------------/        
		//- Class/Field Definition for choice -/
		//-------------------------------------/        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoice.class, "_namedConditionalStylesChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Because the field is a container, the element name given to it above is not used for a
        // tag of its own; matching goes through the nested class descriptor set below.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.NamedConditionalStyles target = (com.obvezo.cognos.schemas.report._9.NamedConditionalStyles) object;
                return target.getNamedConditionalStylesChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.NamedConditionalStyles target = (com.obvezo.cognos.schemas.report._9.NamedConditionalStyles) object;
                    // Stores the whole choice object at once; the field is single-valued, so a
                    // second value replaces the first.
                    target.setNamedConditionalStylesChoice( (com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty choice that the nested descriptor then fills with items.
                return new com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoice();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoice");
        desc.setHandler(handler);
        desc.setContainer(true);
        desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.NamedConditionalStylesChoiceDescriptor());
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required with minOccurs 1 below: the NamedConditionalStylesChoice object must be set,
        // while the item list inside it may be empty.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
                    addSequenceElement(desc);
				  			      fieldValidator = new org.exolab.castor.xml.FieldValidator();        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
    }




  public org.exolab.castor.mapping.AccessMode getAccessMode()
  {
    return null;
  }

  public org.exolab.castor.mapping.FieldDescriptor getIdentity()
  {
    // _identity is never assigned, so this always returns null.
    return _identity;
  }

  public java.lang.Class getJavaClass()
  {
    return com.obvezo.cognos.schemas.report._9.NamedConditionalStyles.class;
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
