/*
 * Marshals a NamedConditionalStylesChoiceItem as a choice between three child elements in the
 * report 9.0 namespace: advancedConditionalStyle, rangeConditionalStyle and
 * stringsConditionalStyle. Each alternative gets a field descriptor whose handler reads and writes
 * the matching property on the item and creates an empty style object for the unmarshaller to
 * fill. The item has no tag of its own. NamedConditionalStylesChoiceDescriptor uses this
 * descriptor for the entries of its list.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 *  Descriptor Class for com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem; 
 *  used for marshalling/unmarshalling the class in XML.
 */
public class NamedConditionalStylesChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  private String _nsPrefix;
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;  
  private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public NamedConditionalStylesChoiceItemDescriptor() {
      super();  
    _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    // Not an element definition and given no XML name, so the chosen style element appears
    // directly inside the enclosing element.
    _elementDefinition = false;
    // Marks the three fields below as alternatives rather than a sequence, so an item is expected
    // to hold only one of the three styles.
    setCompositorAsChoice();

    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
    org.exolab.castor.xml.XMLFieldHandler             handler        = null;
    org.exolab.castor.xml.FieldValidator              fieldValidator = null;


        //-------------------------------------------/        
		//- Class/Field Definition for advancedConditionalStyle -/
		//-------------------------------------------/        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AdvancedConditionalStyle.class, "_advancedConditionalStyle", "advancedConditionalStyle", org.exolab.castor.xml.NodeType.Element);
        // Handler for the advanced alternative: getValue exposes the current style for
        // marshalling, and setValue stores a new one, replacing any earlier value because the
        // field is single-valued.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem target = (com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem) object;
                // Whatever the item holds here is what the marshaller writes as an
                // advancedConditionalStyle element.
                return target.getAdvancedConditionalStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem target = (com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem) object;
                    target.setAdvancedConditionalStyle( (com.obvezo.cognos.schemas.report._9.AdvancedConditionalStyle) value);
                } catch (java.lang.Exception ex) {
                    // Failures such as a ClassCastException for a value of the wrong type surface
                    // as IllegalStateException carrying the original exception text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives the unmarshaller an empty AdvancedConditionalStyle to fill from the child
                // element before setValue stores it.
                return new com.obvezo.cognos.schemas.report._9.AdvancedConditionalStyle();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AdvancedConditionalStyle");
        desc.setHandler(handler);
        // Child elements are matched in the report 9.0 namespace, the same URI the descriptor uses
        // for itself.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Marked required with minOccurs 1, exactly as the other two alternatives are; these flags
        // sit alongside the choice compositor set in the constructor.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
                    // Registering in the sequence list as well as the field list keeps the
                    // alternatives in schema order: advanced, then range, then strings.
                    addSequenceElement(desc);
				  			      fieldValidator = new org.exolab.castor.xml.FieldValidator();        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
		//--------------------------------------------/        
		//- Class/Field Definition for rangeConditionalStyle -/
		//--------------------------------------------/        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.RangeConditionalStyle.class, "_rangeConditionalStyle", "rangeConditionalStyle", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for rangeConditionalStyle, reading and writing the item's range style
        // property.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem target = (com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem) object;
                return target.getRangeConditionalStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem target = (com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem) object;
                    target.setRangeConditionalStyle( (com.obvezo.cognos.schemas.report._9.RangeConditionalStyle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Empty RangeConditionalStyle for the unmarshaller to populate.
                return new com.obvezo.cognos.schemas.report._9.RangeConditionalStyle();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.RangeConditionalStyle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
                    addSequenceElement(desc);
				  			      fieldValidator = new org.exolab.castor.xml.FieldValidator();        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
		//---------------------------------------------/        
		//- Class/Field Definition for stringsConditionalStyle -/
		//---------------------------------------------/        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.StringsConditionalStyle.class, "_stringsConditionalStyle", "stringsConditionalStyle", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for stringsConditionalStyle, the third and last alternative.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem target = (com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem) object;
                return target.getStringsConditionalStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem target = (com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem) object;
                    // Casts to StringsConditionalStyle; a value of any other type ends in the
                    // IllegalStateException below.
                    target.setStringsConditionalStyle( (com.obvezo.cognos.schemas.report._9.StringsConditionalStyle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.StringsConditionalStyle();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.StringsConditionalStyle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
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
    // _identity is never assigned, so no identity field is reported for items.
    return _identity;
  }

  public java.lang.Class getJavaClass()
  {
    return com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem.class;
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
    // The descriptor acts as its own type validator, so an item is checked against the field
    // validators and compositor configured in the constructor.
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
